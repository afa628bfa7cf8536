// Stand-in for the accessories mod's renderer drawing an item.
package io.wispforest.accessories.api.client.renderers;

import io.wispforest.accessories.api.AccessoriesStorageLookup;
import io.wispforest.accessories.api.client.*;
import io.wispforest.accessories.api.slot.SlotPath;
import net.minecraft.*;

public interface SimpleAccessoryRenderer {
    AccessoryRenderState createRenderState(class_1799 stack, SlotPath path, AccessoriesStorageLookup lookup, class_1309 entity, class_10042 entityState);

    <S extends class_10042> void align(AccessoryRenderState state, S entityState, class_583<S> model, class_4587 matrices);

    <S extends class_10042> void renderStack(AccessoryRenderState state, S entityState, class_583<S> model, class_4587 matrices,
        class_11659 queue, class_1799 stack, class_10444 stackState, int light);

    default <S extends class_10042> void render(AccessoryRenderState state, S entityState, class_583<S> model, class_4587 matrices, class_11659 queue) {
        align(state, entityState, model, matrices);
        renderStack(state, entityState, model, matrices, queue, state.stack, state.getStateData(AccessoriesRenderStateKeys.ITEM_STACK_STATE), entityState.light);
    }
}
