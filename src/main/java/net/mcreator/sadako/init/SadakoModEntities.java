/*
 * Declares the mod's thirteen monster entity types and gives each its attributes. Each static
 * holder is added to REGISTRY through register, which delays building the EntityType until
 * NeoForge fires registration, after SadakoMod has hooked REGISTRY to the mod bus. A holder's get
 * works only after that point. registerAttributes, which also runs on the mod bus, then gives
 * every type the plain mob attribute set.
 */
package net.mcreator.sadako.init;

import net.mcreator.sadako.SadakoMod;
import net.mcreator.sadako.entity.NearScreamerEntity;
import net.mcreator.sadako.entity.SadakoApproachingEntity;
import net.mcreator.sadako.entity.SadakoBackSpawnEntity;
import net.mcreator.sadako.entity.SadakoChokeEntity;
import net.mcreator.sadako.entity.SadakoGlitchinEntity;
import net.mcreator.sadako.entity.SadakoLegChokeEntity;
import net.mcreator.sadako.entity.SadakoShouldrEntity;
import net.mcreator.sadako.entity.SadakoStalk2Entity;
import net.mcreator.sadako.entity.SadakoStalk3Entity;
import net.mcreator.sadako.entity.SadakoStalk4Entity;
import net.mcreator.sadako.entity.SadakoStalk5Entity;
import net.mcreator.sadako.entity.SadakoStalk6Entity;
import net.mcreator.sadako.entity.SadakoStalkEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SadakoModEntities {
	/**
	 * Names registered here are placed under the mod id, so "sadako_stalk" becomes
	 * sadako:sadako_stalk.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, SadakoMod.MODID);
	/**
	 * No size, tracking range or other builder option is set, so every type here takes the
	 * builder's defaults. MONSTER puts the type in the hostile mob category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SadakoStalkEntity>> SADAKO_STALK = register("sadako_stalk",
			EntityType.Builder.<SadakoStalkEntity>of(SadakoStalkEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SadakoStalk2Entity>> SADAKO_STALK_2 = register("sadako_stalk_2",
			EntityType.Builder.<SadakoStalk2Entity>of(SadakoStalk2Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SadakoStalk3Entity>> SADAKO_STALK_3 = register("sadako_stalk_3",
			EntityType.Builder.<SadakoStalk3Entity>of(SadakoStalk3Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SadakoStalk4Entity>> SADAKO_STALK_4 = register("sadako_stalk_4",
			EntityType.Builder.<SadakoStalk4Entity>of(SadakoStalk4Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SadakoStalk5Entity>> SADAKO_STALK_5 = register("sadako_stalk_5",
			EntityType.Builder.<SadakoStalk5Entity>of(SadakoStalk5Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SadakoStalk6Entity>> SADAKO_STALK_6 = register("sadako_stalk_6",
			EntityType.Builder.<SadakoStalk6Entity>of(SadakoStalk6Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SadakoBackSpawnEntity>> SADAKO_BACK_SPAWN = register("sadako_back_spawn",
			EntityType.Builder.<SadakoBackSpawnEntity>of(SadakoBackSpawnEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SadakoApproachingEntity>> SADAKO_APPROACHING = register("sadako_approaching",
			EntityType.Builder.<SadakoApproachingEntity>of(SadakoApproachingEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<NearScreamerEntity>> NEAR_SCREAMER = register("near_screamer",
			EntityType.Builder.<NearScreamerEntity>of(NearScreamerEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SadakoChokeEntity>> SADAKO_CHOKE = register("sadako_choke",
			EntityType.Builder.<SadakoChokeEntity>of(SadakoChokeEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SadakoGlitchinEntity>> SADAKO_GLITCHIN = register("sadako_glitchin",
			EntityType.Builder.<SadakoGlitchinEntity>of(SadakoGlitchinEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SadakoLegChokeEntity>> SADAKO_LEG_CHOKE = register("sadako_leg_choke",
			EntityType.Builder.<SadakoLegChokeEntity>of(SadakoLegChokeEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SadakoShouldrEntity>> SADAKO_SHOULDR = register("sadako_shouldr",
			EntityType.Builder.<SadakoShouldrEntity>of(SadakoShouldrEntity::new, MobCategory.MONSTER));

	/**
	 * The builder is captured now and built only when the supplier runs during registration. Each
	 * name may be registered only once; DeferredRegister rejects a duplicate name.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// All thirteen calls reach the same static AbstractSadakoEntity.createAttributes, since no
		// subclass declares its own, so every type gets the same default mob attributes.
		event.put(SADAKO_STALK.get(), SadakoStalkEntity.createAttributes().build());
		event.put(SADAKO_STALK_2.get(), SadakoStalk2Entity.createAttributes().build());
		event.put(SADAKO_STALK_3.get(), SadakoStalk3Entity.createAttributes().build());
		event.put(SADAKO_STALK_4.get(), SadakoStalk4Entity.createAttributes().build());
		event.put(SADAKO_STALK_5.get(), SadakoStalk5Entity.createAttributes().build());
		event.put(SADAKO_STALK_6.get(), SadakoStalk6Entity.createAttributes().build());
		event.put(SADAKO_BACK_SPAWN.get(), SadakoBackSpawnEntity.createAttributes().build());
		event.put(SADAKO_APPROACHING.get(), SadakoApproachingEntity.createAttributes().build());
		event.put(NEAR_SCREAMER.get(), NearScreamerEntity.createAttributes().build());
		event.put(SADAKO_CHOKE.get(), SadakoChokeEntity.createAttributes().build());
		event.put(SADAKO_GLITCHIN.get(), SadakoGlitchinEntity.createAttributes().build());
		event.put(SADAKO_LEG_CHOKE.get(), SadakoLegChokeEntity.createAttributes().build());
		event.put(SADAKO_SHOULDR.get(), SadakoShouldrEntity.createAttributes().build());
	}
}
