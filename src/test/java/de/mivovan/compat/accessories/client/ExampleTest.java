/*
 * Runs Example.main with standard output captured, then checks that client start registers the
 * claws renderer and where each worn slot's claw is submitted.
 */
package de.mivovan.compat.accessories.client;

import static org.junit.Assert.*;

import de.mivovan.common.registry.ModItems;
import io.wispforest.accessories.api.client.AccessoriesRendererRegistry;
import java.io.*;
import java.util.List;
import net.minecraft.*;
import org.joml.Matrix4f;
import org.junit.Test;

public class ExampleTest {
    private static List<String> run(String... args) throws Exception {
        PrintStream out = System.out;
        var printed = new ByteArrayOutputStream();
        // Redirects output into a buffer so the printf lines can be returned; the finally block
        // restores the stream even if main throws.
        System.setOut(new PrintStream(printed));
        try {
            Example.main(args);
        } finally {
            System.setOut(out);
        }
        return printed.toString().lines().toList();
    }

    @Test
    public void clientStartBindsTheClawsRenderer() throws Exception {
        run();
        assertTrue(AccessoriesRendererRegistry.getRenderer(ModItems.CLIMBING_CLAWS) instanceof ClimbingClawsAccessoryRenderer);
    }

    @Test
    public void wornClawsAreDrawnOnTheArmOfTheirSlot() throws Exception {
        // Without an arm pass, slots 0 and 1 land on opposite hands with mirrored x, -0.375
        // against 0.375.
        assertEquals(List.of("slot 0 field_4320 -0.375 0.750 -0.125", "slot 1 field_4323 0.375 0.750 -0.125"), run("0", "1"));
        var matrices = new class_4587();
        // Expects align to leave the pose at identity for a plain class_583 model and a null
        // state.
        new ClimbingClawsAccessoryRenderer().align(null, new class_10042(), new class_583<>(), matrices);
        assertEquals(new Matrix4f(), matrices.pose);
    }

    @Test
    public void singleArmPassDrawsOnlyThatArmsClaw() throws Exception {
        // With the right arm set first, only slot 0 prints, so slot 1 draws nothing on that pass.
        assertEquals(List.of("slot 0 field_4320 0.185 0.230 -0.845"), run("field_6183", "0", "1"));
    }
}
