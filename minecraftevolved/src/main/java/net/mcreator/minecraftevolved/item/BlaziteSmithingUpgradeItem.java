/*
 * Defines an item with default properties that adds no behaviour of its own.
 */
package net.mcreator.minecraftevolved.item;

import net.minecraft.world.item.Item;

public class BlaziteSmithingUpgradeItem extends Item {
	public BlaziteSmithingUpgradeItem() {
		super(new Properties());
	}
}
