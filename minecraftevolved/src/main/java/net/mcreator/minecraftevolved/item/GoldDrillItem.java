/*
 * Gold-tier pickaxe: damage modifier 2 plus the tier bonus 0 gives 2, attack speed 4 - 3 = 1.
 */
package net.mcreator.minecraftevolved.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class GoldDrillItem extends PickaxeItem {
	public GoldDrillItem() {
		super(Tiers.GOLD, new Properties().attributes(createAttributes(Tiers.GOLD, 2f, -3f)));
	}
}
