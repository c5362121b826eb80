/*
 * Pickaxe on the phantomite tier: damage modifier 1 + 4 = 5, attack speed 4 - 2.8 = 1.2.
 */
package net.mcreator.minecraftevolved.item;

import net.minecraft.world.item.PickaxeItem;

public class PhantomitePickaxeItem extends PickaxeItem {
	public PhantomitePickaxeItem() {
		super(PhantomiteSwordItem.TOOL_TIER, new Properties().attributes(createAttributes(PhantomiteSwordItem.TOOL_TIER, 1f, -2.8f)));
	}
}
