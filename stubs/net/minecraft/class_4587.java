// Stand-in for the game's matrix stack.
package net.minecraft;

import org.joml.*;

public class class_4587 {
    /**
     * A single pose with no push, pop or normal matrix, unlike the game's matrix stack.
     */
    public final Matrix4f pose = new Matrix4f();

    public void method_46416(float x, float y, float z) {
        pose.translate(x, y, z);
    }

    public void method_22907(Quaternionf rotation) {
        pose.rotate(rotation);
    }
}
