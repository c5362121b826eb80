// Stand-in: dispenser behaviours.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.dispenser.DispenseItemBehavior;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
/**
 * Holds only the behaviour registry keyed by item; nothing dispenses.
 */
public class DispenserBlock extends Block {
	public static final Map<Item, DispenseItemBehavior> DISPENSER_REGISTRY = new HashMap<>();
	public DispenserBlock(Properties p) { super(p); }
	public static void registerBehavior(ItemLike i, DispenseItemBehavior b) { DISPENSER_REGISTRY.put(i.asItem(), b); }
}
