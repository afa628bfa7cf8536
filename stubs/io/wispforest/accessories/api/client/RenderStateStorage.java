// Stand-in for the accessories mod's typed render state data.
package io.wispforest.accessories.api.client;

import java.util.*;

public class RenderStateStorage {
    private final Map<Class<?>, Object> data = new HashMap<>();

    public <T> T getStateData(Class<T> key) {
        return key.cast(data.get(key));
    }

    public <T> void setStateData(Class<T> key, T value) {
        data.put(key, value);
    }
}
