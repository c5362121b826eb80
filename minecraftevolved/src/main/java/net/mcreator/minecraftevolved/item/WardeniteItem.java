/*
 * Wardenite armour set: one shared material gives enchantability 15, the netherite equip sound,
 * toughness 4, knockback resistance 0.15 and repair with WARDENITE_INGOT. Each nested subclass
 * fixes its slot and a durability of 45 times that slot's base.
 */
package net.mcreator.minecraftevolved.item;

import java.util.List;
import java.util.Map;

import net.mcreator.minecraftevolved.init.MinecraftEvolvedModItems;
import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class WardeniteItem extends ArmorItem {
	/**
	 * Defence is helmet 4, chestplate 9, leggings 7 and boots 4, 24 in all; the 0.15 knockback
	 * resistance per piece adds up to 0.6 for a full set.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(Type.HELMET, 4, Type.CHESTPLATE, 9, Type.LEGGINGS, 7, Type.BOOTS, 4), 15, SoundEvents.ARMOR_EQUIP_NETHERITE, () -> Ingredient.of(MinecraftEvolvedModItems.WARDENITE_INGOT), List.of(), 4f, 0.15f));

	public WardeniteItem(Type type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends WardeniteItem {
		public Helmet() {
			// Helmet durability is 11 × 45 = 495; chestplate 720, leggings 675 and boots 585
			// follow the same way.
			super(Type.HELMET, new Properties().durability(Type.HELMET.getDurability(45)));
		}
	}

	public static class Chestplate extends WardeniteItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties().durability(Type.CHESTPLATE.getDurability(45)));
		}
	}

	public static class Leggings extends WardeniteItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties().durability(Type.LEGGINGS.getDurability(45)));
		}
	}

	public static class Boots extends WardeniteItem {
		public Boots() {
			super(Type.BOOTS, new Properties().durability(Type.BOOTS.getDurability(45)));
		}
	}
}
