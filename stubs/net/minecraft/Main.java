// Example doing the game's part in one throw. Arguments: TICKS use is held, TARGET ahead (zombie or a block).
package net.minecraft;

import com.renvaro.RenvaRo;

public class Main {
    public static void main(String[] args) {
        new RenvaRo().onInitialize();
        class_1937 level = new class_1937();
        class_1799 stack = new class_1799(RenvaRo.BRICK.get(), 2);
        class_1657 player = new class_1657(level, stack);
        class_1309 zombie = new class_1309(level);
        class_2338 ahead = new class_2338(0, 1, 3);
        boolean atZombie = args[1].equals("zombie");
        if (!atZombie) level.blocks.put(ahead, new class_2680(new class_2248("block.minecraft." + args[1])));
        stack.item.method_7836(level, player, class_1268.field_5808);
        stack.item.method_7840(stack, level, player, 72000 - Integer.parseInt(args[0]));
        // Hits go straight to each spawned entity; no flight or collision runs, unlike the game.
        for (class_1297 brick : level.entities) ((class_3857) brick).method_7488(atZombie ? new class_3966(zombie) : new class_3965(ahead));
        System.out.println("bricks in hand: " + stack.count + ", damage: " + zombie.damageTaken + ", blocks: " + level.blocks.size() + ", played: " + level.played);
    }
}
