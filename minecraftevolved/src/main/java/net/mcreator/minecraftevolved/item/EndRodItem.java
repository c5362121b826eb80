/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.minecraftevolved.item;

import net.minecraft.world.item.Item;

public class EndRodItem extends Item {
	public EndRodItem() {
		super(new Properties());
	}
}
