// Stand-in for the game's render queue.
package net.minecraft;

import org.joml.Matrix4f;

public interface class_11659 {
    void submitItem(Matrix4f pose, class_811 displayContext, int light, int overlay, int outlineColor);
}
