/*
 * Declares a harmful status effect with no behaviour of its own, coloured -1, which as RGB is
 * white.
 */
package net.mcreator.sadako.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LeftBlindMobEffect extends MobEffect {
	public LeftBlindMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
