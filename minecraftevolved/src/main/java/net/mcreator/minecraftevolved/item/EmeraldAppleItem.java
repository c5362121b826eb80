/*
 * Food that can be eaten even at full hunger; nutrition 5 and saturation 5 × 1 × 2 = 10.
 */
package net.mcreator.minecraftevolved.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EmeraldAppleItem extends Item {
	public EmeraldAppleItem() {
		super(new Properties().food(new FoodProperties.Builder().nutrition(5).saturationModifier(1f).alwaysEdible().build()));
	}
}
