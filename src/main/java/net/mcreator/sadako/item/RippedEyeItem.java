/*
 * Food item: 4 hunger and a saturation modifier of 0.3, which the builder turns into 4 × 0.3 × 2 =
 * 2.4 saturation.
 */
package net.mcreator.sadako.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RippedEyeItem extends Item {
	public RippedEyeItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).build()));
	}
}
