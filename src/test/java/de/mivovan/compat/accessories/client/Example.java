// Example: plays the mod loader and the accessories mod.
package de.mivovan.compat.accessories.client;

import de.mivovan.common.registry.ModItems;
import io.wispforest.accessories.api.client.*;
import io.wispforest.accessories.api.slot.SlotPath;
import net.minecraft.*;

public final class Example {
    public static void main(String[] args) throws Exception {
        // Reads the mod metadata from the classpath; a missing resource gives a null stream and
        // this line throws.
        String mod = new String(Example.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        // Keeps the first quoted entry of the "client" array and splits it at "::", so "a.B::init"
        // gives class "a.B" and method "init".
        String[] entrypoint = mod.replaceAll("(?s).*\"client\": \\[\"(.+?)\"].*", "$1").split("::");
        // Calls that static no-argument method as the loader would, which must bind the claws
        // renderer before the lookup below.
        Class.forName(entrypoint[0]).getMethod(entrypoint[1]).invoke(null);

        var renderer = AccessoriesRendererRegistry.getRenderer(ModItems.CLIMBING_CLAWS);
        // One entity state serves every argument, so an arm set here stays in force for all later
        // slots.
        var entityState = new class_10042();
        for (String arg : args) {
            if (arg.startsWith("field_")) {
                entityState.setStateData(AccessoriesRenderStateKeys.ARM, class_1306.valueOf(arg));
                continue;
            }
            // Any argument not naming an arm must be a slot index, or parseInt throws.
            var state = renderer.createRenderState(new class_1799(ModItems.CLIMBING_CLAWS),
                    new SlotPath(Integer.parseInt(arg)), null, new class_1309(), entityState);
            // The queue prints the slot, display context and the pose's translation column.
            renderer.render(state, entityState, new class_572<>(), new class_4587(), (pose, context, light, overlay, outline) ->
                    System.out.printf("slot %s %s %.3f %.3f %.3f%n", arg, context, pose.m30(), pose.m31(), pose.m32()));
        }
    }
}
