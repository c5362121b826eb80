// Stand-in: boat dispensing.
package net.minecraft.core.dispenser;
import net.minecraft.world.entity.vehicle.Boat;
/**
 * Unlike the game's behaviour, this stub has no dispensing code at all.
 */
public class BoatDispenseItemBehavior implements DispenseItemBehavior {
	public final Boat.Type type;
	public final boolean isChestBoat;
	public BoatDispenseItemBehavior(Boat.Type t) { this(t, false); }
	public BoatDispenseItemBehavior(Boat.Type t, boolean chest) {
		type = t;
		isChestBoat = chest;
	}
}
