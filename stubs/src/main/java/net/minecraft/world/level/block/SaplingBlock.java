// Stand-in: sapling.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.grower.TreeGrower;
/**
 * Nothing grows here; the grower is only stored.
 */
public class SaplingBlock extends Block {
	protected final TreeGrower treeGrower;
	public SaplingBlock(TreeGrower g, Properties p) {
		super(p);
		treeGrower = g;
	}
}
