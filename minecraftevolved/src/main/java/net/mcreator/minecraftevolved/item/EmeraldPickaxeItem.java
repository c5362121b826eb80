/*
 * Pickaxe on the emerald tier: damage modifier 1 + 2.5 = 3.5, attack speed 4 - 2.8 = 1.2.
 */
package net.mcreator.minecraftevolved.item;

import net.minecraft.world.item.PickaxeItem;

public class EmeraldPickaxeItem extends PickaxeItem {
	public EmeraldPickaxeItem() {
		super(EmeraldSwordItem.TOOL_TIER, new Properties().attributes(createAttributes(EmeraldSwordItem.TOOL_TIER, 1f, -2.8f)));
	}
}
