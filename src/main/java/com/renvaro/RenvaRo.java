/*
 * Queues a brick entity type and a brick item on two deferred registers in the throwablebricks
 * namespace. Nothing is built until onInitialize registers them; after that, the returned
 * suppliers hand out the built objects.
 */
package com.renvaro;

import com.renvaro.entity.BrickEntity;
import com.renvaro.item.BrickItem;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.fabricmc.api.ModInitializer;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_2378;

public class RenvaRo implements ModInitializer {

    public static final String MOD_ID = "throwablebricks";

    public static final DeferredRegister<class_1299<?>> ENTITY_TYPES = DeferredRegister.create(MOD_ID, class_2378.field_25107);
    public static final DeferredRegister<class_1792> ITEMS = DeferredRegister.create(MOD_ID, class_2378.field_25108);

    /**
     * Sized 0.25 by 0.25. Sharing the id brick with the item is fine, since each entry sits in its
     * own registry.
     */
    public static final RegistrySupplier<class_1299<BrickEntity>> BRICK_ENTITY = ENTITY_TYPES.register("brick",
            () -> class_1299.class_1300.<BrickEntity>method_5903(BrickEntity::new, class_1311.field_17715).method_17687(0.25F, 0.25F).method_5905("brick"));

    public static final RegistrySupplier<class_1792> BRICK = ITEMS.register("brick", () -> new BrickItem(new class_1792.class_1793()));

    @Override
    public void onInitialize() {
        ENTITY_TYPES.register();
        ITEMS.register();
    }
}
