/*
 * Declares a harmful status effect with no behaviour of its own, coloured -16777216, which is
 * 0xFF000000 (black).
 */
package net.mcreator.sadako.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NoTongueMobEffect extends MobEffect {
	public NoTongueMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
