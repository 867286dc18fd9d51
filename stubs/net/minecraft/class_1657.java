// Stand-in for Minecraft's Player.
package net.minecraft;

public class class_1657 extends class_1309 {
    public class_1799 stack;
    public final class_1656 abilities = new class_1656();
    public class_1657(class_1937 level, class_1799 stack) { super(level); this.stack = stack; }
    /**
     * Ignores the hand, unlike Minecraft, which returns that hand's stack.
     */
    public class_1799 method_5998(class_1268 hand) { return stack; }
    public double method_23320() { return y + 1.62; }
    public float method_36455() { return 0; }
    public float method_36454() { return 0; }
    public class_1656 method_31549() { return abilities; }
    public class_1661 method_31548() { return new class_1661(this); }
    public void method_7259(class_3445 stat) {}
    public void method_6019(class_1268 hand) {}
}
