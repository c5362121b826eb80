/*
 * Iron-tier axe: damage modifier 6 plus the tier bonus 2 gives 8, attack speed 4 - 3.1 = 0.9.
 */
package net.mcreator.minecraftevolved.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class IronChainsawItem extends AxeItem {
	public IronChainsawItem() {
		super(Tiers.IRON, new Properties().attributes(createAttributes(Tiers.IRON, 6f, -3.1f)));
	}
}
