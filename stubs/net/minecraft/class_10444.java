// Stand-in for the game's item render state.
package net.minecraft;

import org.joml.Matrix4f;

public class class_10444 {
    class_811 displayContext;

    public void method_65604(class_4587 matrices, class_11659 queue, int light, int overlay, int outlineColor) {
        queue.submitItem(new Matrix4f(matrices.pose), displayContext, light, overlay, outlineColor);
    }
}
