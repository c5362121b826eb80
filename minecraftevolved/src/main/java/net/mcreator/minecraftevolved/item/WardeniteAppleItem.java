/*
 * Food that can be eaten even at full hunger; nutrition 8 and saturation 8 × 1.4 × 2 = 22.4.
 */
package net.mcreator.minecraftevolved.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class WardeniteAppleItem extends Item {
	public WardeniteAppleItem() {
		super(new Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(1.4f).alwaysEdible().build()));
	}
}
