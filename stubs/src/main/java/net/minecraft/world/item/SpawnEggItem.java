// Stand-in: a spawn egg.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class SpawnEggItem extends Item {
	private final EntityType<?> type;
	private final int background, highlight;
	public SpawnEggItem(EntityType<? extends Mob> t, int b, int h, Properties p) {
		super(p);
		type = t;
		background = b;
		highlight = h;
	}
	public int getColor(int tint) { return tint == 0 ? background : highlight; }
	/**
	 * Ignores the stack, which the game first checks for entity data.
	 */
	public EntityType<?> getType(ItemStack s) { return type; }
}
