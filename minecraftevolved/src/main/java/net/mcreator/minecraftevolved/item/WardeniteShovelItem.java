/*
 * Shovel on the wardenite tier: damage modifier 1.5 + 5 = 6.5, attack speed 4 - 3 = 1.
 */
package net.mcreator.minecraftevolved.item;

import net.minecraft.world.item.ShovelItem;

public class WardeniteShovelItem extends ShovelItem {
	public WardeniteShovelItem() {
		super(WardeniteSwordItem.TOOL_TIER, new Properties().attributes(createAttributes(WardeniteSwordItem.TOOL_TIER, 1.5f, -3f)));
	}
}
