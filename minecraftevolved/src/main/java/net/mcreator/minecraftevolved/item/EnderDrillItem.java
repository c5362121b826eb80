/*
 * Pickaxe on the ender tier: damage modifier 2 + 3.5 = 5.5, attack speed 4 - 3 = 1.
 */
package net.mcreator.minecraftevolved.item;

import net.minecraft.world.item.PickaxeItem;

public class EnderDrillItem extends PickaxeItem {
	public EnderDrillItem() {
		super(EnderSwordItem.TOOL_TIER, new Properties().attributes(createAttributes(EnderSwordItem.TOOL_TIER, 2f, -3f)));
	}
}
