/*
 * Pickaxe on the prismarite tier: damage modifier 1 + 3.5 = 4.5, attack speed 4 - 2.8 = 1.2.
 */
package net.mcreator.minecraftevolved.item;

import net.minecraft.world.item.PickaxeItem;

public class PrismaritePickaxeItem extends PickaxeItem {
	public PrismaritePickaxeItem() {
		super(PrismariteSwordItem.TOOL_TIER, new Properties().attributes(createAttributes(PrismariteSwordItem.TOOL_TIER, 1f, -2.8f)));
	}
}
