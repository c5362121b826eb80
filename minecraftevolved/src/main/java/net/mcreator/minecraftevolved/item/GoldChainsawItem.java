/*
 * Gold-tier axe: damage modifier 6 plus the tier bonus 0 gives 6, attack speed 4 - 3.1 = 0.9.
 */
package net.mcreator.minecraftevolved.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class GoldChainsawItem extends AxeItem {
	public GoldChainsawItem() {
		super(Tiers.GOLD, new Properties().attributes(createAttributes(Tiers.GOLD, 6f, -3.1f)));
	}
}
