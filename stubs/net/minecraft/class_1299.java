// Stand-in for Minecraft's EntityType.
package net.minecraft;

public record class_1299<T extends class_1297>(class_4049<T> factory) {
    public interface class_4049<T extends class_1297> { T create(class_1299<T> type, class_1937 level); }
    public record class_1300<T extends class_1297>(class_4049<T> factory) {
        public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 category) { return new class_1300<>(factory); }
        /**
         * Drops both sizes; Minecraft keeps them as the entity's hitbox.
         */
        public class_1300<T> method_17687(float width, float height) { return this; }
        public class_1299<T> method_5905(String id) { return new class_1299<>(factory); }
    }
}
