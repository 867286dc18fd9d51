// Stand-in for Minecraft's Entity.
package net.minecraft;

import java.util.Random;

public class class_1297 {
    public class_1937 field_6002;
    public Random field_5974 = new Random();
    public double x, y, z;
    public boolean removed;
    public class_1282 lastDamageSource;
    public float damageTaken;
    public class_1297(class_1299<?> type, class_1937 level) { field_6002 = level; }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    /**
     * Always accepts and sums damage with no invulnerability checks, unlike Minecraft.
     */
    public boolean method_5643(class_1282 source, float amount) { lastDamageSource = source; damageTaken += amount; return true; }
    public void method_5711(byte id) {}
    public void method_31472() { removed = true; }
}
