/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.minecraftevolved.item;

import net.minecraft.world.item.Item;

public class DrillHeadItem extends Item {
	public DrillHeadItem() {
		super(new Properties());
	}
}
