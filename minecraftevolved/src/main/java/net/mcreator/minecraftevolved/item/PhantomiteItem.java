/*
 * Phantomite armour set: one shared material gives enchantability 16, the netherite equip sound,
 * toughness 3, knockback resistance 0.1 and repair with PHANTOMITE_INGOT. Each nested subclass
 * fixes its slot and a durability of 40 times that slot's base.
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

public abstract class PhantomiteItem extends ArmorItem {
	/**
	 * Defence is helmet 3, chestplate 8, leggings 6 and boots 3, 20 in all; the 0.1 knockback
	 * resistance per piece adds up to 0.4 for a full set.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(Type.HELMET, 3, Type.CHESTPLATE, 8, Type.LEGGINGS, 6, Type.BOOTS, 3), 16, SoundEvents.ARMOR_EQUIP_NETHERITE, () -> Ingredient.of(MinecraftEvolvedModItems.PHANTOMITE_INGOT), List.of(), 3f, 0.1f));

	public PhantomiteItem(Type type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends PhantomiteItem {
		public Helmet() {
			// Helmet durability is 11 × 40 = 440; chestplate 640, leggings 600 and boots 520
			// follow the same way.
			super(Type.HELMET, new Properties().durability(Type.HELMET.getDurability(40)));
		}
	}

	public static class Chestplate extends PhantomiteItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties().durability(Type.CHESTPLATE.getDurability(40)));
		}
	}

	public static class Leggings extends PhantomiteItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties().durability(Type.LEGGINGS.getDurability(40)));
		}
	}

	public static class Boots extends PhantomiteItem {
		public Boots() {
			super(Type.BOOTS, new Properties().durability(Type.BOOTS.getDurability(40)));
		}
	}
}
