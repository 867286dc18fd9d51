// Stand-in for Minecraft's DamageSource.
package net.minecraft;

/**
 * Keeps no damage type, unlike Minecraft.
 */
public record class_1282(class_1297 directEntity, class_1297 owner) {
    public static class_1282 method_5524(class_1297 projectile, class_1297 owner) { return new class_1282(projectile, owner); }
}
