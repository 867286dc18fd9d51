// Stand-in for Minecraft's ThrowableItemProjectile.
package net.minecraft;

public abstract class class_3857 extends class_1297 {
    private class_1799 item;
    private class_1297 owner;
    public class_3857(class_1299<?> type, class_1937 level) { super(type, level); }
    public class_3857(class_1299<?> type, class_1309 owner, class_1937 level) { this(type, level); method_7432(owner); }
    public class_3857(class_1299<?> type, double x, double y, double z, class_1937 level) { this(type, level); method_5814(x, y, z); }
    protected abstract class_1792 method_16942();
    public class_1799 method_7495() { return item != null ? item : new class_1799(method_16942(), 1); }
    public void method_16940(class_1799 stack) { item = new class_1799(stack.item, 1); }
    public void method_7432(class_1297 owner) { this.owner = owner; }
    public class_1297 method_24921() { return owner; }
    /**
     * Empty; Minecraft sets motion from these angles.
     */
    public void method_24919(class_1297 shooter, float xRot, float yRot, float zRot, float speed, float inaccuracy) {}
    protected void method_7454(class_3966 result) {}
    /**
     * Block hits go nowhere; Minecraft dispatches them to a block handler.
     */
    protected void method_7488(class_239 result) { if (result instanceof class_3966 entityHit) method_7454(entityHit); }
}
