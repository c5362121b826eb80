/*
 * Axe on the emerald tier: damage modifier 6 + 2.5 = 8.5, attack speed 4 - 3.1 = 0.9.
 */
package net.mcreator.minecraftevolved.item;

import net.minecraft.world.item.AxeItem;

public class EmeraldAxeItem extends AxeItem {
	public EmeraldAxeItem() {
		super(EmeraldSwordItem.TOOL_TIER, new Properties().attributes(createAttributes(EmeraldSwordItem.TOOL_TIER, 6f, -3.1f)));
	}
}
