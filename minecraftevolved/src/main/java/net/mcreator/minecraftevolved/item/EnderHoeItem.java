/*
 * Hoe on the ender tier: damage modifier -3 + 3.5 = 0.5, attack speed 4 - 0 = 4.
 */
package net.mcreator.minecraftevolved.item;

import net.minecraft.world.item.HoeItem;

public class EnderHoeItem extends HoeItem {
	public EnderHoeItem() {
		super(EnderSwordItem.TOOL_TIER, new Properties().attributes(createAttributes(EnderSwordItem.TOOL_TIER, -3f, 0f)));
	}
}
