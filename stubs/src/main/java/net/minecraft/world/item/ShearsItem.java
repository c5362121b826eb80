// Stand-in: shears.
package net.minecraft.world.item;
import java.util.Map;
import net.minecraft.world.item.component.Tool;
import net.minecraft.world.level.block.Blocks;
public class ShearsItem extends Item {
	public ShearsItem(Properties p) { super(p); }
	/**
	 * Only cobweb is listed; the game's has more.
	 */
	public static Tool createToolProperties() { return new Tool(Map.of(Blocks.COBWEB, 15f), 1f); }
}
