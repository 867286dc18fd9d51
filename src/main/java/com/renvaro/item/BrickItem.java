/*
 * Implements a charged brick throw: using the item starts a long use, and on release the held time
 * becomes a power through getPowerForTime. With power under 0.1 nothing happens. Otherwise the
 * server spawns a BrickEntity with damage 1 + 2 × power and speed 3 × power. A sound plays, one
 * brick is taken outside creative mode, and a use stat is counted.
 */
package com.renvaro.item;

import com.renvaro.RenvaRo;
import com.renvaro.entity.BrickEntity;

import java.util.function.Predicate;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1811;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3468;
import net.minecraft.class_5150;

import org.jetbrains.annotations.NotNull;

public class BrickItem extends class_1811 implements class_5150 {

    public BrickItem(class_1792.class_1793 properties) {
        super(properties);
    }

    public void method_7840(class_1799 stack, class_1937 level, class_1309 livingEntity, int timeLeft) {
        if (livingEntity instanceof class_1657 player) {
            // method_7881 returns 72000, so time is the number of ticks held; releasing with 71970
            // left gives 30.
            int time = this.method_7881(stack) - timeLeft;
            // For 30 ticks, f = 0.5 and power = (0.25 + 1) / 3 ≈ 0.417.
            float power = getPowerForTime(time);


            // at least 0.1
            if (power < 0.1) {
                // Power reaches 0.1 after about 9 ticks; a shorter hold spawns no brick, plays no
                // sound, consumes nothing and counts no stat.
                return;
            }

            // instantly throw
            if (!level.field_9236) {

                // 1.2 ~ 3
                float damage = 1.0f + power * 2;

                BrickEntity brick = new BrickEntity(RenvaRo.BRICK_ENTITY.get(), level);
                brick.method_7432(player);
                // Spawns the brick 0.1 below the value method_23320 returns, at the player's x and
                // z.
                brick.method_5814(player.method_23317(), player.method_23320() - 0.1, player.method_23321());
                brick.setDamage(damage);
                brick.method_16940(stack);

                // Aims along the player's pitch and yaw with speed power × 3, from 0.3 to 3.0, and
                // divergence 1.0.
                brick.method_24919(player, player.method_36455(), player.method_36454(), 0.0F, power * 3.0F, 1.0F);
                level.method_8649(brick);
            }

            // playing sound
            level.method_8465(
                    null,
                    player.method_23317(),
                    player.method_23318(),
                    player.method_23321(),
                    class_3417.field_14873,
                    class_3419.field_15248,
                    1.0F,
                    1.0F / (level.method_8409().nextFloat() * 0.4F + 1.2F) + power * 0.5F
            );

            // consume if not creative mode
            boolean isCreative = player.method_31549().field_7477;
            // Creative players keep the brick; others lose one, and an emptied stack is removed
            // from the inventory.
            if (!isCreative) {
                stack.method_7934(1);
                if (stack.method_7960()) {
                    player.method_31548().method_7378(stack);
                }
            }

            // player stat related
            player.method_7259(class_3468.field_15372.method_14956(this));
        }
    }

    /**
     * f = charge / 60, then (f² + 2f) / 3, capped at 1; 60 ticks gives (1 + 2) / 3 = 1, so a
     * longer hold adds nothing.
     */
    public static float getPowerForTime(int charge) {
        float f = charge / 60.0F;
        f = (f * f + f * 2.0F) / 3.0F;
        if (f > 1.0F) {
            f = 1.0F;
        }

        return f;
    }

    @Override
    public int method_7881(class_1799 stack) {
        // method_7840 subtracts timeLeft from this value to find how long the item was held.
        return 72000;
    }

    @Override
    public @NotNull class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8953;
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 level, class_1657 player, class_1268 hand) {
        // Starts using the item in that hand; method_7840 then reads the remaining time on
        // release.
        player.method_6019(hand);
        return class_1271.method_22428(player.method_5998(hand));
    }



    @Override
    public Predicate<class_1799> method_19268() {
        // Matches no stack.
        return itemStack -> false;
    }

    @Override
    public int method_24792() {
        return 4;
    }
}
