/*
 * Netherite-tier sword: damage modifier 3 plus the tier bonus 4 gives 7, attack speed 4 - 2.4 =
 * 1.6.
 */
package net.mcreator.minecraftevolved.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteSpearItem extends SwordItem {
	public NetheriteSpearItem() {
		super(Tiers.NETHERITE, new Properties().attributes(createAttributes(Tiers.NETHERITE, 3, -2.4f)));
	}
}
