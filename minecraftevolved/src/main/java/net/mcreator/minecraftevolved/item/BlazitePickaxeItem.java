/*
 * Defines a pickaxe on the blazite tier: 1 damage plus the tier's 4 bonus gives 5, with a -2.8
 * speed modifier.
 */
package net.mcreator.minecraftevolved.item;

import net.minecraft.world.item.PickaxeItem;

public class BlazitePickaxeItem extends PickaxeItem {
	public BlazitePickaxeItem() {
		super(BlaziteSwordItem.TOOL_TIER, new Properties().attributes(createAttributes(BlaziteSwordItem.TOOL_TIER, 1f, -2.8f)));
	}
}
