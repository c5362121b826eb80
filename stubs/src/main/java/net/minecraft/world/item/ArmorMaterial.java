// Stand-in: armour material.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.crafting.Ingredient;
public record ArmorMaterial(Map<ArmorItem.Type, Integer> defense, int enchantmentValue, Holder<SoundEvent> equipSound, Supplier<Ingredient> repairIngredient, List<Layer> layers,
		float toughness, float knockbackResistance) {
	public int getDefense(ArmorItem.Type t) { return defense.getOrDefault(t, 0); }
	public record Layer(ResourceLocation assetName) {}
}
