// Stand-in for Minecraft's Inventory.
package net.minecraft;

public record class_1661(class_1657 player) {
    public void method_7378(class_1799 stack) { if (player.stack == stack) player.stack = null; }
}
