/*
 * A thrown brick projectile that carries a damage value set before it lands and deals that damage
 * to any entity it strikes. On a block hit it removes blocks whose name text contains "glass". On
 * any hit, the server sends status byte 3 and removes the entity. Clients handle byte 3 in
 * method_5711 by spawning 16 particles and playing a sound at the brick's position.
 */
package com.renvaro.entity;

import com.renvaro.RenvaRo;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_239;
import net.minecraft.class_2392;
import net.minecraft.class_2394;
import net.minecraft.class_2398;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3857;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

import org.jetbrains.annotations.NotNull;

public class BrickEntity extends class_3857 {

    public BrickEntity(class_1299<? extends BrickEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    public BrickEntity(class_1937 world, class_1309 owner) {
        super(RenvaRo.BRICK_ENTITY.get(), owner, world);
    }

    public BrickEntity(class_1937 world, double x, double y, double z) {
        super(RenvaRo.BRICK_ENTITY.get(), x, y, z, world);
    }

    /**
     * Stays 1.0 unless setDamage runs before the hit; BrickItem sets it to a value between 1.2 and
     * 3.0.
     */
    private float damage = 1.0f;

    public void setDamage(float damage) {
        this.damage = damage;
    }

    @Override
    protected @NotNull class_1792 method_16942() {
        return class_1802.field_8621;
    }

    private class_2394 getParticle() {
        // Builds the particle effect from the stack that method_7495 returns, so the fragments
        // follow the brick's item.
        return new class_2392(class_2398.field_11218, this.method_7495());
    }

    @Override
    public void method_5711(byte id) {
        // Status 3 is the one method_7488 sends from the server; any other id does nothing here.
        if (id == 3) {
            class_2394 particle = this.getParticle();

            for (int i = 0; i < 16; i++) {
                // nextInt(-25, 25) gives -25 to 24, so each velocity part lies between -0.25 and
                // 0.24; a roll of 10 gives 0.1.
                float vx = this.field_5974.nextInt(-25, 25) / 100.0f;
                float vy = this.field_5974.nextInt(-25, 25) / 100.0f;
                float vz = this.field_5974.nextInt(-25, 25) / 100.0f;
                this.field_6002.method_8406(particle, this.method_23317(), this.method_23318(), this.method_23321(), vx, vy, vz);
            }

            // play the hit sound locally with a slightly randomized pitch
            this.field_6002.method_8486(this.method_23317(), this.method_23318(), this.method_23321(), class_3417.field_15026, class_3419.field_15248, 1.0f, 1.0f + this.field_5974.nextInt(-25, 25) / 100.0f, false);
        }
    }



    @Override
    protected void method_7454(class_3966 result) {
        // The parent handling runs first, then this brick's own damage is applied on top.
        super.method_7454(result);

        // default damage
        class_1297 entity = result.method_17782();
        // The damage source names this brick and the result of method_24921; the amount is the
        // damage field.
        entity.method_5643(class_1282.method_5524(this, this.method_24921()), damage);
    }

    @Override
    protected void method_7488(class_239 result) {
        super.method_7488(result);


        // Only block results are checked for glass; entity results go straight to the removal
        // step.
        if (result instanceof class_3965 blockHitResult) {
            class_2338 pos = blockHitResult.method_17777();
            class_2248 block = this.field_6002.method_8320(pos).method_26204();

            // break glass
            if (block.method_9518().toString().toLowerCase().contains("glass")) {
                // This sits outside the server check below, so it runs on whichever side handles
                // the hit.
                this.field_6002.method_8651(pos, true, this);
            }
        }

        // Only the server broadcasts status 3 and removes the brick, so the effect is shown once
        // per hit.
        if (!this.field_6002.field_9236) {
            this.field_6002.method_8421(this, (byte)3);
            this.method_31472();
        }
    }
}
