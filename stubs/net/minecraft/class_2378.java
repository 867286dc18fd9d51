// Stand-in for Minecraft's Registry.
package net.minecraft;

public interface class_2378 {
    String field_25107 = "minecraft:entity_type", field_25108 = "minecraft:item";
}
