/*
 * Registers three mob effects in the vanilla mob-effect registry under the mod id; each supplier
 * builds a new effect instance when the deferred register fires, and the holders resolve only
 * after that.
 */
package net.mcreator.sadako.init;

import net.mcreator.sadako.SadakoMod;
import net.mcreator.sadako.potion.LeftBlindMobEffect;
import net.mcreator.sadako.potion.NoTongueMobEffect;
import net.mcreator.sadako.potion.RightBlindMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SadakoModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, SadakoMod.MODID);
	/**
	 * The id string becomes the effect's registry name, so renaming it breaks saved effects that
	 * refer to the old id.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> RIGHT_BLIND = REGISTRY.register("right_blind", () -> new RightBlindMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> LEFT_BLIND = REGISTRY.register("left_blind", () -> new LeftBlindMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> NO_TONGUE = REGISTRY.register("no_tongue", () -> new NoTongueMobEffect());
}
