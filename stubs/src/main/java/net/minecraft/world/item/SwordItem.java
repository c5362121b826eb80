// Stand-in: a sword.
package net.minecraft.world.item;
import net.minecraft.world.item.component.ItemAttributeModifiers;
public class SwordItem extends TieredItem {
	/**
	 * Adds no tool component, unlike the game's.
	 */
	public SwordItem(Tier t, Properties p) { super(t, p); }
	public static ItemAttributeModifiers createAttributes(Tier t, int damage, float speed) { return new ItemAttributeModifiers(damage + t.getAttackDamageBonus(), speed); }
}
