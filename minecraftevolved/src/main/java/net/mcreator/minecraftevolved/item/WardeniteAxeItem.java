/*
 * Axe on the wardenite tier: damage modifier 6 + 5 = 11, attack speed 4 - 3.1 = 0.9.
 */
package net.mcreator.minecraftevolved.item;

import net.minecraft.world.item.AxeItem;

public class WardeniteAxeItem extends AxeItem {
	public WardeniteAxeItem() {
		super(WardeniteSwordItem.TOOL_TIER, new Properties().attributes(createAttributes(WardeniteSwordItem.TOOL_TIER, 6f, -3.1f)));
	}
}
