// Stand-in: armour item.
package net.minecraft.world.item;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.EquipmentSlot;
public class ArmorItem extends Item {
	private final Holder<ArmorMaterial> material;
	private final Type type;
	public ArmorItem(Holder<ArmorMaterial> m, Type t, Properties p) {
		super(p);
		material = m;
		type = t;
	}
	public Type getType() { return type; }
	public int getDefense() { return material.value().getDefense(type); }
	public Holder<ArmorMaterial> getMaterial() { return material; }
	public enum Type {
		HELMET(EquipmentSlot.HEAD, 11), CHESTPLATE(EquipmentSlot.CHEST, 16), LEGGINGS(EquipmentSlot.LEGS, 15), BOOTS(EquipmentSlot.FEET, 13), BODY(EquipmentSlot.BODY, 16);
		private final EquipmentSlot slot;
		private final int unit;
		Type(EquipmentSlot s, int u) {
			slot = s;
			unit = u;
		}
		public int getDurability(int factor) { return unit * factor; }
		public EquipmentSlot getSlot() { return slot; }
	}
}
