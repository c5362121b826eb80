/*
 * Sword with the same tier and modifiers as the wardenite sword: damage 3 + 5 = 8, speed 1.6.
 */
package net.mcreator.minecraftevolved.item;

import net.minecraft.world.item.SwordItem;

public class WardeniteSpearItem extends SwordItem {
	public WardeniteSpearItem() {
		super(WardeniteSwordItem.TOOL_TIER, new Properties().attributes(createAttributes(WardeniteSwordItem.TOOL_TIER, 3, -2.4f)));
	}
}
