/*
 * Defines a food item with 6 nutrition and a 1.2 saturation modifier that can be eaten even when
 * hunger is full.
 */
package net.mcreator.minecraftevolved.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BlaziteAppleItem extends Item {
	public BlaziteAppleItem() {
		super(new Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(1.2f).alwaysEdible().build()));
	}
}
