/*
 * Item with default properties whose stacks hold at most 16.
 */
package net.mcreator.minecraftevolved.item;

import net.minecraft.world.item.Item;

public class EnderEggItem extends Item {
	public EnderEggItem() {
		super(new Properties().stacksTo(16));
	}
}
