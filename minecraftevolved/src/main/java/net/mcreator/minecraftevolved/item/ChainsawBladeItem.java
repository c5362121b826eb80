package net.mcreator.minecraftevolved.item;

import net.minecraft.world.item.Item;

/**
 * Defines a basic item with default properties and nothing overridden.
 */
public class ChainsawBladeItem extends Item {
	public ChainsawBladeItem() {
		super(new Properties());
	}
}
