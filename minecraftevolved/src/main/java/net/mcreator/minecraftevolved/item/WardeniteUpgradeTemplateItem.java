/*
 * Declares an item built with default properties that overrides none of the base item's behaviour.
 */
package net.mcreator.minecraftevolved.item;

import net.minecraft.world.item.Item;

public class WardeniteUpgradeTemplateItem extends Item {
	public WardeniteUpgradeTemplateItem() {
		super(new Properties());
	}
}
