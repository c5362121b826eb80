// Stand-in: vanilla tool tiers.
package net.minecraft.world.item;
import java.util.function.Supplier;
import net.minecraft.tags.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
public enum Tiers implements Tier {
	/**
	 * Repairs use one item each; the game's wood and stone tiers take item tags.
	 */
	WOOD(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2, 0, 15, () -> Ingredient.of(Items.OAK_PLANKS)),
	STONE(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4, 1, 5, () -> Ingredient.of(Items.COBBLESTONE)),
	IRON(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 2, 14, () -> Ingredient.of(Items.IRON_INGOT)),
	DIAMOND(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8, 3, 10, () -> Ingredient.of(Items.DIAMOND)),
	GOLD(BlockTags.INCORRECT_FOR_GOLD_TOOL, 32, 12, 0, 22, () -> Ingredient.of(Items.GOLD_INGOT)),
	NETHERITE(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9, 4, 15, () -> Ingredient.of(Items.NETHERITE_INGOT));
	private final TagKey<Block> incorrect;
	private final int uses, enchantment;
	private final float speed, damage;
	private final Supplier<Ingredient> repair;
	Tiers(TagKey<Block> i, int u, float s, float d, int e, Supplier<Ingredient> r) {
		incorrect = i;
		uses = u;
		speed = s;
		damage = d;
		enchantment = e;
		repair = r;
	}
	public int getUses() { return uses; }
	public float getSpeed() { return speed; }
	public float getAttackDamageBonus() { return damage; }
	public TagKey<Block> getIncorrectBlocksForDrops() { return incorrect; }
	public int getEnchantmentValue() { return enchantment; }
	public Ingredient getRepairIngredient() { return repair.get(); }
}
