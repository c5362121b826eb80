// Stand-in for Minecraft 1.21.1 / NeoForge: a slab block.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
