// Stand-in: pressure plate block.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.BlockSetType;
public class PressurePlateBlock extends Block {
	/**
	 * Drops the set type the game keeps.
	 */
	public PressurePlateBlock(BlockSetType t, Properties p) { super(p); }
}
