/*
 * Shovel on the emerald tier: damage modifier 1.5 + 2.5 = 4, attack speed 4 - 3 = 1.
 */
package net.mcreator.minecraftevolved.item;

import net.minecraft.world.item.ShovelItem;

public class EmeraldShovelItem extends ShovelItem {
	public EmeraldShovelItem() {
		super(EmeraldSwordItem.TOOL_TIER, new Properties().attributes(createAttributes(EmeraldSwordItem.TOOL_TIER, 1.5f, -3f)));
	}
}
