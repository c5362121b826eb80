/*
 * Food that can be eaten even at full hunger; nutrition 8 and saturation 8 × 1.6 × 2 = 25.6.
 */
package net.mcreator.minecraftevolved.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class NetheriteAppleItem extends Item {
	public NetheriteAppleItem() {
		super(new Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(1.6f).alwaysEdible().build()));
	}
}
