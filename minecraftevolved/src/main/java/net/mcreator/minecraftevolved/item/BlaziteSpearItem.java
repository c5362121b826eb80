/*
 * Defines a sword-type item on the blazite tier, using the same damage 3 and speed -2.4 as the
 * blazite sword.
 */
package net.mcreator.minecraftevolved.item;

import net.minecraft.world.item.SwordItem;

public class BlaziteSpearItem extends SwordItem {
	public BlaziteSpearItem() {
		super(BlaziteSwordItem.TOOL_TIER, new Properties().attributes(createAttributes(BlaziteSwordItem.TOOL_TIER, 3, -2.4f)));
	}
}
