/*
 * Registers the mod's items through a NeoForge deferred item register for the mod id, so each
 * supplier builds its item only during registry setup and each DeferredItem field's get() works
 * only after that.
 */
package net.mcreator.sadako.init;

import net.mcreator.sadako.SadakoMod;
import net.mcreator.sadako.item.RippedEyeItem;
import net.mcreator.sadako.item.RippedTongueItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SadakoModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(SadakoMod.MODID);
	/**
	 * The egg takes the entity holder rather than a built entity type, and the two -1 arguments
	 * are its two colour values.
	 */
	public static final DeferredItem<Item> SADAKO_BACK_SPAWN_SPAWN_EGG = REGISTRY.register("sadako_back_spawn_spawn_egg",
			() -> new DeferredSpawnEggItem(SadakoModEntities.SADAKO_BACK_SPAWN, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SADAKO_APPROACHING_SPAWN_EGG = REGISTRY.register("sadako_approaching_spawn_egg",
			() -> new DeferredSpawnEggItem(SadakoModEntities.SADAKO_APPROACHING, -1, -1, new Item.Properties()));
	/**
	 * The constructor reference leaves each item class to set its own properties.
	 */
	public static final DeferredItem<Item> RIPPED_EYE = REGISTRY.register("ripped_eye", RippedEyeItem::new);
	public static final DeferredItem<Item> RIPPED_TONGUE = REGISTRY.register("ripped_tongue", RippedTongueItem::new);
}
