/*
 * Tests brick throws in a test level. release uses a fresh one-brick stack for a chosen hold and
 * returns the spawned brick, which each test then hits against an entity or a block.
 */
package com.renvaro.entity;

import static org.junit.jupiter.api.Assertions.*;

import com.renvaro.RenvaRo;
import java.util.Collections;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class BrickEntityTest {
    static { new RenvaRo().onInitialize(); }
    class_1937 level = new class_1937();
    class_1657 player = new class_1657(level, null);

    BrickEntity release(int ticks) {
        class_1799 stack = player.stack = new class_1799(RenvaRo.BRICK.get(), 1);
        stack.item.method_7836(level, player, class_1268.field_5808);
        // Time left is 72000 minus ticks, so the hold lasts ticks. Removing the brick from the
        // level keeps each call's result separate.
        stack.item.method_7840(stack, level, player, 72000 - ticks);
        return level.entities.isEmpty() ? null : (BrickEntity) level.entities.remove(0);
    }

    @Test
    void releaseThrowsByHoldAndHurtsByPower() {
        // An 8-tick hold spawns nothing.
        assertNull(release(8));
        BrickEntity brick = release(30);
        assertNull(player.stack);
        brick.method_7488(new class_3966(player));
        // A 30-tick hold must deal 1 + 2.5 / 3, about 1.83.
        assertEquals(1 + 2 * 1.25f / 3, player.damageTaken);
        assertSame(player, player.lastDamageSource.owner());
        assertTrue(brick.removed);
        player.abilities.field_7477 = true;
        release(30);
        assertEquals(1, player.stack.count);
    }

    @Test
    void brickBreaksGlassButNotStone() {
        class_2338 pos = new class_2338(0, 0, 3);
        for (String block : new String[] {"glass", "stone"}) {
            level.blocks.put(pos, new class_2680(new class_2248("block.minecraft." + block)));
            release(30).method_7488(new class_3965(pos));
            assertEquals(block.equals("stone"), level.blocks.containsKey(pos));
        }
        // The counts cover both loop passes, since level keeps its played list across them.
        assertEquals(32, Collections.frequency(level.played, "particle"));
        assertEquals(2, Collections.frequency(level.played, class_3417.field_15026));
    }
}
