/*
 * Defines the blazite sword and owns TOOL_TIER, which the blazite axe, hoe, pickaxe, shovel and
 * spear also use.
 */
package net.mcreator.minecraftevolved.item;

import net.mcreator.minecraftevolved.init.MinecraftEvolvedModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class BlaziteSwordItem extends SwordItem {
	/**
	 * The tier mines whatever netherite can and has 2200 durability, mining speed 9 and
	 * enchantability 15. Its bonus of 4 is added to each tool's own damage, so the sword's 3
	 * becomes 7.
	 */
	public static final Tier TOOL_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2200, 9f, 4f, 15, () -> Ingredient.of(MinecraftEvolvedModItems.BLAZITE_INGOT));

	public BlaziteSwordItem() {
		super(TOOL_TIER, new Properties().attributes(createAttributes(TOOL_TIER, 3, -2.4f)));
	}
}
