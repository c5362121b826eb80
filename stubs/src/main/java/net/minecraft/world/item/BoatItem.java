// Stand-in: boat item.
package net.minecraft.world.item;
import net.minecraft.world.entity.vehicle.Boat;
public class BoatItem extends Item {
	public final Boat.Type type;
	public final boolean hasChest;
	public BoatItem(boolean chest, Boat.Type t, Properties p) {
		super(p);
		hasChest = chest;
		type = t;
	}
}
