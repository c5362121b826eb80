/*
 * Hoe on the prismarite tier: damage modifier -3 + 3.5 = 0.5, attack speed 4 - 0 = 4.
 */
package net.mcreator.minecraftevolved.item;

import net.minecraft.world.item.HoeItem;

public class PrismariteHoeItem extends HoeItem {
	public PrismariteHoeItem() {
		super(PrismariteSwordItem.TOOL_TIER, new Properties().attributes(createAttributes(PrismariteSwordItem.TOOL_TIER, -3f, 0f)));
	}
}
