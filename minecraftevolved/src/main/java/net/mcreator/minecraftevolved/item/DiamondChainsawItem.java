/*
 * Diamond-tier axe: damage modifier 6 plus the tier bonus 3 gives 9, attack speed 4 - 3.1 = 0.9.
 */
package net.mcreator.minecraftevolved.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class DiamondChainsawItem extends AxeItem {
	public DiamondChainsawItem() {
		super(Tiers.DIAMOND, new Properties().attributes(createAttributes(Tiers.DIAMOND, 6f, -3.1f)));
	}
}
