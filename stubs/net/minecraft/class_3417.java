// Stand-in for Minecraft's SoundEvents.
package net.minecraft;

public class class_3417 {
    public static final String field_14873 = "entity.snowball.throw", field_15026 = "block.stone.break";
}
