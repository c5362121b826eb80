/*
 * Pickaxe on the wardenite tier: damage modifier 1 + 5 = 6, attack speed 4 - 2.8 = 1.2.
 */
package net.mcreator.minecraftevolved.item;

import net.minecraft.world.item.PickaxeItem;

public class WardenitePickaxeItem extends PickaxeItem {
	public WardenitePickaxeItem() {
		super(WardeniteSwordItem.TOOL_TIER, new Properties().attributes(createAttributes(WardeniteSwordItem.TOOL_TIER, 1f, -2.8f)));
	}
}
