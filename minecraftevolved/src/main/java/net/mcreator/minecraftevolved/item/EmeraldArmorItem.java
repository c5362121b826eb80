/*
 * Emerald armour set: one shared material holds the per-slot defence, enchantability 18, the
 * diamond equip sound, emerald repair, toughness 1.5 and no knockback resistance. Each nested
 * subclass fixes its slot and a durability of 30 times that slot's base value.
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

public abstract class EmeraldArmorItem extends ArmorItem {
	/**
	 * Defence points by slot are helmet 3, chestplate 7, leggings 6 and boots 2, so a full set
	 * gives 18.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(Type.HELMET, 3, Type.CHESTPLATE, 7, Type.LEGGINGS, 6, Type.BOOTS, 2), 18, SoundEvents.ARMOR_EQUIP_DIAMOND, () -> Ingredient.of(Items.EMERALD), List.of(), 1.5f, 0f));

	public EmeraldArmorItem(Type type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends EmeraldArmorItem {
		public Helmet() {
			// Helmet durability is 11 × 30 = 330; the other pieces use bases 16, 15 and 13, giving
			// 480, 450 and 390.
			super(Type.HELMET, new Properties().durability(Type.HELMET.getDurability(30)));
		}
	}

	public static class Chestplate extends EmeraldArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties().durability(Type.CHESTPLATE.getDurability(30)));
		}
	}

	public static class Leggings extends EmeraldArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties().durability(Type.LEGGINGS.getDurability(30)));
		}
	}

	public static class Boots extends EmeraldArmorItem {
		public Boots() {
			super(Type.BOOTS, new Properties().durability(Type.BOOTS.getDurability(30)));
		}
	}
}
