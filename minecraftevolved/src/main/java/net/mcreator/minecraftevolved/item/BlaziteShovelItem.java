/*
 * Defines a shovel on the blazite tier: 1.5 damage plus the tier's 4 bonus gives 5.5, with a -3
 * speed modifier.
 */
package net.mcreator.minecraftevolved.item;

import net.minecraft.world.item.ShovelItem;

public class BlaziteShovelItem extends ShovelItem {
	public BlaziteShovelItem() {
		super(BlaziteSwordItem.TOOL_TIER, new Properties().attributes(createAttributes(BlaziteSwordItem.TOOL_TIER, 1.5f, -3f)));
	}
}
