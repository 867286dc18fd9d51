// Stand-in for Minecraft's Vanishable.
package net.minecraft;

public interface class_5150 {}
