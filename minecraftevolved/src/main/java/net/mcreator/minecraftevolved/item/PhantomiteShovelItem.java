/*
 * Shovel on the phantomite tier: damage modifier 1.5 + 4 = 5.5, attack speed 4 - 3 = 1.
 */
package net.mcreator.minecraftevolved.item;

import net.minecraft.world.item.ShovelItem;

public class PhantomiteShovelItem extends ShovelItem {
	public PhantomiteShovelItem() {
		super(PhantomiteSwordItem.TOOL_TIER, new Properties().attributes(createAttributes(PhantomiteSwordItem.TOOL_TIER, 1.5f, -3f)));
	}
}
