/*
 * Ender sword; its static tier is also used by the ender axe, chainsaw, drill, hoe, pickaxe and
 * shovel.
 */
package net.mcreator.minecraftevolved.item;

import net.mcreator.minecraftevolved.init.MinecraftEvolvedModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class EnderSwordItem extends SwordItem {
	/**
	 * Diamond-level drop rules, 1800 uses, mining speed 9, damage bonus 3.5, enchantability 15,
	 * repaired with ENDER_INGOT.
	 */
	public static final Tier TOOL_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1800, 9f, 3.5f, 15, () -> Ingredient.of(MinecraftEvolvedModItems.ENDER_INGOT));

	public EnderSwordItem() {
		// Damage modifier 3 + 3.5 = 6.5, attack speed 4 - 2.4 = 1.6.
		super(TOOL_TIER, new Properties().attributes(createAttributes(TOOL_TIER, 3, -2.4f)));
	}
}
