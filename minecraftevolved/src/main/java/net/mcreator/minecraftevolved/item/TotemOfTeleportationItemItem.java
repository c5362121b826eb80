/*
 * Item with default properties that does not stack; each stack holds one.
 */
package net.mcreator.minecraftevolved.item;

import net.minecraft.world.item.Item;

public class TotemOfTeleportationItemItem extends Item {
	public TotemOfTeleportationItemItem() {
		super(new Properties().stacksTo(1));
	}
}
