// Stand-in for the accessories mod's renderer registry.
package io.wispforest.accessories.api.client;

import io.wispforest.accessories.api.client.renderers.SimpleAccessoryRenderer;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.*;

public final class AccessoriesRendererRegistry {
    private static final Map<class_1792, SimpleAccessoryRenderer> RENDERERS = new HashMap<>();

    public static void bindItemToRenderer(class_1792 item, class_2960 id, Supplier<? extends SimpleAccessoryRenderer> renderer) {
        RENDERERS.put(item, renderer.get());
    }

    public static SimpleAccessoryRenderer getRenderer(class_1792 item) {
        return RENDERERS.get(item);
    }
}
