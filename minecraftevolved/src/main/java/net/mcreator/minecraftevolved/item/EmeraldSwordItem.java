/*
 * Emerald sword; its static tier is also used by the emerald axe, hoe, pickaxe and shovel.
 */
package net.mcreator.minecraftevolved.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class EmeraldSwordItem extends SwordItem {
	/**
	 * Blocks tagged incorrect for diamond tools give no drops; 1200 uses, mining speed 7, damage
	 * bonus 2.5, enchantability 18, emerald repair.
	 */
	public static final Tier TOOL_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1200, 7f, 2.5f, 18, () -> Ingredient.of(Items.EMERALD));

	public EmeraldSwordItem() {
		super(TOOL_TIER, new Properties().attributes(createAttributes(TOOL_TIER, 3, -2.4f)));
	}
}
