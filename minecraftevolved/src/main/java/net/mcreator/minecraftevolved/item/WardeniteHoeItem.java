/*
 * Hoe on the wardenite tier: damage modifier -3 + 5 = 2, attack speed 4 - 0 = 4.
 */
package net.mcreator.minecraftevolved.item;

import net.minecraft.world.item.HoeItem;

public class WardeniteHoeItem extends HoeItem {
	public WardeniteHoeItem() {
		super(WardeniteSwordItem.TOOL_TIER, new Properties().attributes(createAttributes(WardeniteSwordItem.TOOL_TIER, -3f, 0f)));
	}
}
