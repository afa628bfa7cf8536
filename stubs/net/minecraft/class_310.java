// Stand-in for the game's client, doubling as its item model manager.
package net.minecraft;

public class class_310 {
    private static final class_310 CLIENT = new class_310();

    public static class_310 method_1551() {
        return CLIENT;
    }

    public class_310 method_65386() {
        return this;
    }

    public void method_65597(class_10444 itemState, class_1799 stack, class_811 displayContext, class_1309 entity) {
        itemState.displayContext = displayContext;
    }
}
