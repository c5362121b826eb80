/*
 * Wood-tier sword: damage modifier 3 plus the tier bonus 0 gives 3, attack speed 4 - 2.4 = 1.6.
 */
package net.mcreator.minecraftevolved.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class VineWhipItem extends SwordItem {
	public VineWhipItem() {
		super(Tiers.WOOD, new Properties().attributes(createAttributes(Tiers.WOOD, 3, -2.4f)));
	}
}
