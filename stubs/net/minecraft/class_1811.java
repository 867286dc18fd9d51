// Stand-in for Minecraft's ProjectileWeaponItem.
package net.minecraft;

import java.util.function.Predicate;

public abstract class class_1811 extends class_1792 {
    public class_1811(class_1793 properties) { super(properties); }
    public abstract Predicate<class_1799> method_19268();
    public abstract int method_24792();
}
