// Stand-in for Minecraft's Level.
package net.minecraft;

import java.util.*;

public class class_1937 {
    public boolean field_9236;
    public final List<class_1297> entities = new ArrayList<>();
    public final Map<class_2338, class_2680> blocks = new HashMap<>();
    public final List<String> played = new ArrayList<>();
    public Random method_8409() { return new Random(); }
    public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, new class_2680(new class_2248("block.minecraft.air"))); }
    /**
     * Just removes the entry and ignores both flags; Minecraft also shows break effects and drops
     * items if asked.
     */
    public boolean method_8651(class_2338 pos, boolean drop, class_1297 breaker) { return blocks.remove(pos) != null; }
    public boolean method_8649(class_1297 entity) { return entities.add(entity); }
    public void method_8421(class_1297 entity, byte event) { entity.method_5711(event); }
    public void method_8406(class_2394 particle, double x, double y, double z, double vx, double vy, double vz) { played.add("particle"); }
    public void method_8465(class_1657 player, double x, double y, double z, String sound, class_3419 source, float volume, float pitch) { played.add(sound); }
    public void method_8486(double x, double y, double z, String sound, class_3419 source, float volume, float pitch, boolean delay) { played.add(sound); }
}
