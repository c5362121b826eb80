/*
 * Iron-tier pickaxe: damage modifier 2 plus the tier bonus 2 gives 4, attack speed 4 - 3 = 1.
 */
package net.mcreator.minecraftevolved.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class IronDrillItem extends PickaxeItem {
	public IronDrillItem() {
		super(Tiers.IRON, new Properties().attributes(createAttributes(Tiers.IRON, 2f, -3f)));
	}
}
