/*
 * Turtle-shell armour with no helmet: one shared material sets enchantability 9, the turtle equip
 * sound, no toughness or knockback resistance, and turtle scute repair. The nested chestplate,
 * leggings and boots each fix their slot and a durability of 25 times that slot's base.
 */
package net.mcreator.minecraftevolved.item;

import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class TurtleShellItem extends ArmorItem {
	/**
	 * Defence is given only for chestplate 6, leggings 5 and boots 2, 13 in all, matching the
	 * three subclasses below.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(Type.CHESTPLATE, 6, Type.LEGGINGS, 5, Type.BOOTS, 2), 9, SoundEvents.ARMOR_EQUIP_TURTLE, () -> Ingredient.of(Items.TURTLE_SCUTE), List.of(), 0f, 0f));

	public TurtleShellItem(Type type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Chestplate extends TurtleShellItem {
		public Chestplate() {
			// Chestplate durability is 16 × 25 = 400; leggings 375 and boots 325 follow the same
			// way.
			super(Type.CHESTPLATE, new Properties().durability(Type.CHESTPLATE.getDurability(25)));
		}
	}

	public static class Leggings extends TurtleShellItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties().durability(Type.LEGGINGS.getDurability(25)));
		}
	}

	public static class Boots extends TurtleShellItem {
		public Boots() {
			super(Type.BOOTS, new Properties().durability(Type.BOOTS.getDurability(25)));
		}
	}
}
