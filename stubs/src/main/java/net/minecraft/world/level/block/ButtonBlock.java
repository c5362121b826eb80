// Stand-in: button block.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.BlockSetType;
public class ButtonBlock extends Block {
	/**
	 * Drops the set type the game keeps.
	 */
	public ButtonBlock(BlockSetType t, int ticks, Properties p) { super(p); }
}
