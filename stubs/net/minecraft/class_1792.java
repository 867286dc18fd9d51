// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 {
    public static class class_1793 {}
    public class_1792(class_1793 properties) {}
    public void method_7840(class_1799 stack, class_1937 level, class_1309 user, int timeLeft) {}
    public int method_7881(class_1799 stack) { return 0; }
    public class_1839 method_7853(class_1799 stack) { return null; }
    /**
     * Returns null where Minecraft returns a pass.
     */
    public class_1271<class_1799> method_7836(class_1937 level, class_1657 player, class_1268 hand) { return null; }
}
