// Stand-in: boat and boat types.
package net.minecraft.world.entity.vehicle;
import java.lang.invoke.MethodHandles;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.neoforged.fml.common.asm.enumextension.*;
public class Boat extends Entity {
	public Boat(EntityType<? extends Boat> type, Level level) { super(type, level); }
	public enum Type implements IExtensibleEnum {
		/**
		 * Only oak exists here; the game defines every wood type and bamboo.
		 */
		OAK(() -> Blocks.OAK_PLANKS, "oak", () -> Items.AIR, () -> Items.AIR, () -> Items.STICK, false);
		private final Supplier<Block> planks;
		private final String name;
		private final Supplier<Item> boat, chestBoat;
		private final boolean raft;
		private static int next = values().length;
		Type(Supplier<Block> planks, String name, Supplier<Item> boat, Supplier<Item> chestBoat, Supplier<Item> stick, boolean raft) {
			this.planks = planks;
			this.name = name;
			this.boat = boat;
			this.chestBoat = chestBoat;
			this.raft = raft;
		}
		public String getName() { return name; }
		public Block getPlanks() { return planks.get(); }
		public Item getBoatItem() { return boat.get(); }
		public Item getChestBoatItem() { return chestBoat.get(); }
		public boolean isRaft() { return raft; }
		// values() stays as it was.
		public static Type extend(String enumName, Object... args) throws Throwable {
			return (Type) MethodHandles.insertArguments(MethodHandles.lookup().unreflectConstructor(Type.class.getDeclaredConstructors()[0]), 0, enumName, next++).invokeWithArguments(args);
		}
	}
}
