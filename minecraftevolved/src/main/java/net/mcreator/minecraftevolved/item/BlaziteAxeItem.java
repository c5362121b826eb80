/*
 * Defines an axe on the shared blazite tier with 6 added attack damage and a -3.1 speed modifier.
 */
package net.mcreator.minecraftevolved.item;

import net.minecraft.world.item.AxeItem;

public class BlaziteAxeItem extends AxeItem {
	public BlaziteAxeItem() {
		super(BlaziteSwordItem.TOOL_TIER, new Properties().attributes(createAttributes(BlaziteSwordItem.TOOL_TIER, 6f, -3.1f)));
	}
}
