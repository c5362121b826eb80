/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.minecraftevolved.item;

import net.minecraft.world.item.Item;

public class BlaziteIngotItem extends Item {
	public BlaziteIngotItem() {
		super(new Properties());
	}
}
