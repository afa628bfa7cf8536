/*
 * Draws a worn climbing-claws item on an entity model through the accessories library's simple
 * renderer hooks. createRenderState records the slot path, an optional arm restriction taken from
 * the entity state, and an item render state prepared ahead of time. render filters out passes for
 * the other arm, then delegates to the library's default render. align and renderStack override
 * the positioning and drawing steps. The parity of the slot index picks the arm for both the
 * placement and the display context.
 */
package de.mivovan.compat.accessories.client;

import io.wispforest.accessories.api.AccessoriesStorageLookup;
import io.wispforest.accessories.api.client.AccessoriesRenderStateKeys;
import io.wispforest.accessories.api.client.AccessoryRenderState;
import io.wispforest.accessories.api.client.RenderStateStorage;
import io.wispforest.accessories.api.client.renderers.SimpleAccessoryRenderer;
import io.wispforest.accessories.api.slot.SlotPath;

import net.minecraft.class_10042;
import net.minecraft.class_10444;
import net.minecraft.class_11659;
import net.minecraft.class_1306;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_3881;
import net.minecraft.class_4587;
import net.minecraft.class_4608;
import net.minecraft.class_583;
import net.minecraft.class_7833;
import net.minecraft.class_811;

/**
 * Renders the climbing claws on the wearer's arms; even slot indices use the right arm, odd ones the left.
 */
public final class ClimbingClawsAccessoryRenderer implements SimpleAccessoryRenderer {
    /**
     * The arm key is copied only when the entity state carries one, so without it render skips the
     * arm filter.
     */
    @Override
    public AccessoryRenderState createRenderState(class_1799 stack, SlotPath path, AccessoriesStorageLookup storageLookup, class_1309 entity, class_10042 entityState) {
        AccessoryRenderState state = AccessoryRenderState.setupState(path, stack, entity, entityState, false);

        if (entityState instanceof RenderStateStorage renderStateStorage) {
            class_1306 renderedArm = renderStateStorage.getStateData(AccessoriesRenderStateKeys.ARM);
            if (renderedArm != null) {
                state.setStateData(AccessoriesRenderStateKeys.ARM, renderedArm);
            }
        }

        // The item is resolved into stackRenderState here with the slot's display context, so
        // renderStack draws that prepared state.
        class_10444 stackRenderState = new class_10444();
        class_310.method_1551().method_65386().method_65597(stackRenderState, stack, displayContext(path), entity);
        state.setStateData(AccessoriesRenderStateKeys.ITEM_STACK_STATE, stackRenderState);
        return state;
    }

    @Override
    public <S extends class_10042> void render(AccessoryRenderState accessoryState, S entityState, class_583<S> model,
                                               class_4587 matrices, class_11659 collector) {
        class_1306 renderedArm = accessoryState.getStateData(AccessoriesRenderStateKeys.ARM);
        // Example: slot index 3 is odd, giving field_6182, so a pass whose arm is field_6183
        // returns here without drawing.
        if (renderedArm != null && renderedArm != arm(accessoryState.getStateData(AccessoriesRenderStateKeys.SLOT_PATH))) {
            return; // a single-arm pass skips the other arm's claw
        }
        SimpleAccessoryRenderer.super.render(accessoryState, entityState, model, matrices, collector);
    }

    @Override
    public <S extends class_10042> void align(AccessoryRenderState accessoryState, S entityState, class_583<S> model, class_4587 matrices) {
        // Only class_3881 models offer method_2803, and other models leave the matrices unchanged.
        if (!(model instanceof class_3881<?>)) {
            return;
        }
        SlotPath path = accessoryState.getStateData(AccessoriesRenderStateKeys.SLOT_PATH);
        class_1306 arm = arm(path);

        @SuppressWarnings("unchecked")
        var armedModel = (class_3881<S>) model;
        // The offsets and rotations below are composed after this call, so they act relative to
        // the transform it applies.
        armedModel.method_2803(entityState, arm, matrices);

        // extra offset when the state was set up for a single arm
        class_1306 renderedArm = accessoryState.getStateData(AccessoriesRenderStateKeys.ARM);
        if (renderedArm != null) {
            // invert mirrors the X shift: field_6183 gets +0.56 and the other arm -0.56, with the
            // same Y and Z.
            int invert = arm == class_1306.field_6183 ? 1 : -1;
            matrices.method_46416(invert * 0.56f, -0.52f, -0.72f);
        }

        // Both rotations come before the last translation, so that offset is measured along the
        // rotated axes.
        matrices.method_22907(class_7833.field_40714.rotationDegrees(-90.0f));
        matrices.method_22907(class_7833.field_40716.rotationDegrees(180.0f));
        // An odd slot shifts X by -1/16 = -0.0625 and an even slot by +0.0625.
        matrices.method_46416((arm == class_1306.field_6182 ? -1 : 1) / 16f, 0.125f, -0.625f);
    }

    @Override
    public <S extends class_10042> void renderStack(AccessoryRenderState accessoryState, S entityState, class_583<S> model,
                                                    class_4587 matrices, class_11659 collector, class_1799 stack,
                                                    class_10444 stackRenderState, int light) {
        // Draws the state prepared in createRenderState with the passed light and the fixed
        // overlay class_4608.field_21444.
        stackRenderState.method_65604(matrices, collector, light, class_4608.field_21444, entityState.field_61821);
    }

    private static class_811 displayContext(SlotPath path) {
        // Odd-index slots get field_4323 and even ones field_4320, following the same parity rule
        // as arm.
        return arm(path) == class_1306.field_6182 ? class_811.field_4323 : class_811.field_4320;
    }

    private static class_1306 arm(SlotPath path) {
        // Index 0 maps to field_6183 and 1 to field_6182. A negative odd index gives remainder -1,
        // so it also maps to field_6182.
        return path.index() % 2 == 0 ? class_1306.field_6183 : class_1306.field_6182;
    }
}
