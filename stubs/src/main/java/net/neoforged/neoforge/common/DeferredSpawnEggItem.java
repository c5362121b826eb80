// Stand-in: deferred spawn egg.
package net.neoforged.neoforge.common;
import java.util.function.Supplier;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class DeferredSpawnEggItem extends SpawnEggItem {
	private final Supplier<? extends EntityType<? extends Mob>> type;
	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> t, int background, int highlight, Properties p) {
		super(null, background, highlight, p);
		// Not added to the spawn egg lookup or given tint handlers, which NeoForge does during
		// setup.
		type = t;
	}
	public EntityType<?> getType(ItemStack s) { return type.get(); }
}
