/*
 * Defines a hoe on the blazite tier: -3 damage plus the tier's 4 bonus nets 1.
 */
package net.mcreator.minecraftevolved.item;

import net.minecraft.world.item.HoeItem;

public class BlaziteHoeItem extends HoeItem {
	public BlaziteHoeItem() {
		super(BlaziteSwordItem.TOOL_TIER, new Properties().attributes(createAttributes(BlaziteSwordItem.TOOL_TIER, -3f, 0f)));
	}
}
