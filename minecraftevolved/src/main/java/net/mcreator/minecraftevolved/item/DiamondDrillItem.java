/*
 * Diamond-tier pickaxe: damage modifier 2 plus the tier bonus 3 gives 5, attack speed 4 - 3 = 1.
 */
package net.mcreator.minecraftevolved.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class DiamondDrillItem extends PickaxeItem {
	public DiamondDrillItem() {
		super(Tiers.DIAMOND, new Properties().attributes(createAttributes(Tiers.DIAMOND, 2f, -3f)));
	}
}
