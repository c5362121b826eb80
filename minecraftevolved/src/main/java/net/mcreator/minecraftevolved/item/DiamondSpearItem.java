/*
 * Diamond-tier sword: damage modifier 3 plus the tier bonus 3 gives 6, attack speed 4 - 2.4 = 1.6.
 */
package net.mcreator.minecraftevolved.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondSpearItem extends SwordItem {
	public DiamondSpearItem() {
		super(Tiers.DIAMOND, new Properties().attributes(createAttributes(Tiers.DIAMOND, 3, -2.4f)));
	}
}
