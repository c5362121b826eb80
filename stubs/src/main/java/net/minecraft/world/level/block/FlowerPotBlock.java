// Stand-in: flower pot.
package net.minecraft.world.level.block;
public class FlowerPotBlock extends Block {
	private final Block potted;
	/**
	 * Unlike Minecraft, the pot is not recorded under its content.
	 */
	public FlowerPotBlock(Block b, Properties p) {
		super(p);
		potted = b;
	}
	public Block getPotted() { return potted; }
}
