/*
 * Axe on the ender tier: damage modifier 6 + 3.5 = 9.5, attack speed 4 - 3.1 = 0.9.
 */
package net.mcreator.minecraftevolved.item;

import net.minecraft.world.item.AxeItem;

public class EnderAxeItem extends AxeItem {
	public EnderAxeItem() {
		super(EnderSwordItem.TOOL_TIER, new Properties().attributes(createAttributes(EnderSwordItem.TOOL_TIER, 6f, -3.1f)));
	}
}
