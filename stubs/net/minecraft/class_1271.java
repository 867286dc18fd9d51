// Stand-in for Minecraft's InteractionResultHolder.
package net.minecraft;

public record class_1271<T>(T object) {
    public static <T> class_1271<T> method_22428(T object) { return new class_1271<>(object); }
}
