/*
 * Pickaxe on the ender tier: damage modifier 1 + 3.5 = 4.5, attack speed 4 - 2.8 = 1.2.
 */
package net.mcreator.minecraftevolved.item;

import net.minecraft.world.item.PickaxeItem;

public class EnderPickaxeItem extends PickaxeItem {
	public EnderPickaxeItem() {
		super(EnderSwordItem.TOOL_TIER, new Properties().attributes(createAttributes(EnderSwordItem.TOOL_TIER, 1f, -2.8f)));
	}
}
