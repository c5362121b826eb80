/*
 * Shovel on the ender tier: damage modifier 1.5 + 3.5 = 5, attack speed 4 - 3 = 1.
 */
package net.mcreator.minecraftevolved.item;

import net.minecraft.world.item.ShovelItem;

public class EnderShovelItem extends ShovelItem {
	public EnderShovelItem() {
		super(EnderSwordItem.TOOL_TIER, new Properties().attributes(createAttributes(EnderSwordItem.TOOL_TIER, 1.5f, -3f)));
	}
}
