// Stand-in for Minecraft 1.21.1 / NeoForge: the boat entity and its extensible wood types.
package net.minecraft.world.entity.vehicle;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.common.asm.enumextension.IExtensibleEnum;
import sun.misc.Unsafe;

public class Boat extends Entity {
	public Boat(EntityType<? extends Boat> type, Level level) {
		super(type, level);
	}

	public enum Type implements IExtensibleEnum {
		OAK(() -> Blocks.OAK_PLANKS, "oak", () -> Items.AIR, () -> Items.AIR, () -> Items.STICK, false);

		private final Supplier<Block> planks;
		private final String name;
		private final Supplier<Item> boatItem, chestBoatItem;
		private final boolean raft;

		Type(Supplier<Block> planks, String name, Supplier<Item> boatItem, Supplier<Item> chestBoatItem, Supplier<Item> stickItem, boolean raft) {
			this.planks = planks;
			this.name = name;
			this.boatItem = boatItem;
			this.chestBoatItem = chestBoatItem;
			this.raft = raft;
		}

		public String getName() {
			return name;
		}

		public Block getPlanks() {
			return planks.get();
		}

		public Item getBoatItem() {
			return boatItem.get();
		}

		public Item getChestBoatItem() {
			return chestBoatItem.get();
		}

		public boolean isRaft() {
			return raft;
		}

		// Builds a new constant through the constructor and appends it to values(), as NeoForge's enum extension does.
		public static Type extend(String enumName, Object... args) throws Throwable {
			Type type = (Type) MethodHandles.insertArguments(MethodHandles.lookup().findConstructor(Type.class, MethodType.methodType(void.class, String.class, int.class, Supplier.class, String.class, Supplier.class, Supplier.class, Supplier.class, boolean.class)), 0, enumName, values().length).invokeWithArguments(args);
			Field values = Type.class.getDeclaredField("$VALUES"), theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			Type[] all = Arrays.copyOf(values(), type.ordinal() + 1);
			all[type.ordinal()] = type;
			unsafe.putObject(unsafe.staticFieldBase(values), unsafe.staticFieldOffset(values), all);
			return type;
		}
	}
}
