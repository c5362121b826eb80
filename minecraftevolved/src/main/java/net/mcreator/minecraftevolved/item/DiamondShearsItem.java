/*
 * Shears with 1000 uses that carry the vanilla shears tool component, so they mine what vanilla
 * shears mine.
 */
package net.mcreator.minecraftevolved.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ShearsItem;

public class DiamondShearsItem extends ShearsItem {
	public DiamondShearsItem() {
		super(new Properties().durability(1000).component(DataComponents.TOOL, ShearsItem.createToolProperties()));
	}
}
