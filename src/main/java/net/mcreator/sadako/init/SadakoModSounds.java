/*
 * Registers three sound events under the mod namespace; each supplier builds a variable-range
 * event whose location repeats its register id, so sound definitions must use those same names.
 */
package net.mcreator.sadako.init;

import net.mcreator.sadako.SadakoMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SadakoModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, SadakoMod.MODID);
	/**
	 * A variable-range event has no fixed audible distance; how far it is heard follows the volume
	 * it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SUMKINDOFSCREAMER = REGISTRY.register("sumkindofscreamer",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(SadakoMod.MODID, "sumkindofscreamer")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PUNCH1 = REGISTRY.register("punch1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(SadakoMod.MODID, "punch1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PUNCH2 = REGISTRY.register("punch2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(SadakoMod.MODID, "punch2")));
}
