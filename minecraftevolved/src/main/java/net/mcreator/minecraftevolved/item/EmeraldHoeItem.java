/*
 * Hoe on the emerald tier: damage modifier -3 + 2.5 = -0.5, attack speed 4 - 0 = 4.
 */
package net.mcreator.minecraftevolved.item;

import net.minecraft.world.item.HoeItem;

public class EmeraldHoeItem extends HoeItem {
	public EmeraldHoeItem() {
		super(EmeraldSwordItem.TOOL_TIER, new Properties().attributes(createAttributes(EmeraldSwordItem.TOOL_TIER, -3f, 0f)));
	}
}
