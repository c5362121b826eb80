/*
 * Shovel on the prismarite tier: damage modifier 1.5 + 3.5 = 5, attack speed 4 - 3 = 1.
 */
package net.mcreator.minecraftevolved.item;

import net.minecraft.world.item.ShovelItem;

public class PrismariteShovelItem extends ShovelItem {
	public PrismariteShovelItem() {
		super(PrismariteSwordItem.TOOL_TIER, new Properties().attributes(createAttributes(PrismariteSwordItem.TOOL_TIER, 1.5f, -3f)));
	}
}
