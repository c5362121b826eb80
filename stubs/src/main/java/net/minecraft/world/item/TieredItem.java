// Stand-in: item of a tier.
package net.minecraft.world.item;
public class TieredItem extends Item {
	private final Tier tier;
	public TieredItem(Tier t, Properties p) {
		super(p.durability(t.getUses()));
		tier = t;
	}
	public Tier getTier() { return tier; }
}
