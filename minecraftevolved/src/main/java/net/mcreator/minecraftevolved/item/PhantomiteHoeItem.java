/*
 * Hoe on the phantomite tier: damage modifier -3 + 4 = 1, attack speed 4 - 0 = 4.
 */
package net.mcreator.minecraftevolved.item;

import net.minecraft.world.item.HoeItem;

public class PhantomiteHoeItem extends HoeItem {
	public PhantomiteHoeItem() {
		super(PhantomiteSwordItem.TOOL_TIER, new Properties().attributes(createAttributes(PhantomiteSwordItem.TOOL_TIER, -3f, 0f)));
	}
}
