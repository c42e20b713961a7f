// Stand-in for Minecraft 1.21.1
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public Item(Properties properties) {
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
		/**
		 * The food is ignored here, unlike Minecraft, which keeps it on the properties.
		 */
		public Properties food(FoodProperties food) {
			return this;
		}
	}
}
