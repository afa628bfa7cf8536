// Stand-in for the accessories mod's accessory render state.
package io.wispforest.accessories.api.client;

import io.wispforest.accessories.api.slot.SlotPath;
import net.minecraft.*;

public class AccessoryRenderState extends RenderStateStorage {
    public class_1799 stack;

    public static AccessoryRenderState setupState(SlotPath path, class_1799 stack, class_1309 entity, class_10042 entityState, boolean b) {
        AccessoryRenderState state = new AccessoryRenderState();
        state.stack = stack;
        state.setStateData(AccessoriesRenderStateKeys.SLOT_PATH, path);
        return state;
    }
}
