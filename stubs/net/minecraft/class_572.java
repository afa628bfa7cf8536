// Stand-in for the game's biped model.
package net.minecraft;

public class class_572<S> extends class_583<S> implements class_3881<S> {
    @Override
    public void method_2803(S state, class_1306 arm, class_4587 matrices) {
        matrices.method_46416((arm == class_1306.field_6183 ? -5 : 5) / 16f, 2 / 16f, 0);
    }
}
