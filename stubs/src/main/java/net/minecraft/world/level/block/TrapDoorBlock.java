// Stand-in: trapdoor block.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.BlockSetType;
public class TrapDoorBlock extends Block {
	/**
	 * Drops the set type the game keeps.
	 */
	public TrapDoorBlock(BlockSetType t, Properties p) { super(p); }
}
