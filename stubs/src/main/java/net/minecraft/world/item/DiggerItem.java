// Stand-in: mining tool.
package net.minecraft.world.item;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.block.Block;
public class DiggerItem extends TieredItem {
	public final TagKey<Block> blocks;
	/**
	 * Adds no tool component, unlike the game's.
	 */
	public DiggerItem(Tier t, TagKey<Block> b, Properties p) {
		super(t, p);
		blocks = b;
	}
	public static ItemAttributeModifiers createAttributes(Tier t, float damage, float speed) { return new ItemAttributeModifiers(damage + t.getAttackDamageBonus(), speed); }
}
