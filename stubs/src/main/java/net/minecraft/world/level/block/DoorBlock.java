// Stand-in: door block.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.BlockSetType;
public class DoorBlock extends Block {
	/**
	 * Drops the set type the game keeps.
	 */
	public DoorBlock(BlockSetType t, Properties p) { super(p); }
}
