/*
 * Axe on the phantomite tier: damage modifier 6 + 4 = 10, attack speed 4 - 3.1 = 0.9.
 */
package net.mcreator.minecraftevolved.item;

import net.minecraft.world.item.AxeItem;

public class PhantomiteAxeItem extends AxeItem {
	public PhantomiteAxeItem() {
		super(PhantomiteSwordItem.TOOL_TIER, new Properties().attributes(createAttributes(PhantomiteSwordItem.TOOL_TIER, 6f, -3.1f)));
	}
}
