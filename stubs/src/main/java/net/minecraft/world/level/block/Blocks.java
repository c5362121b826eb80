// Stand-in for Minecraft 1.21.1 / NeoForge: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Blocks {
	public static final Block AIR = new Block(Properties.of().noCollission().replaceable());
	public static final Block STONE = new Block(Properties.of().instrument(NoteBlockInstrument.BASEDRUM).requiresCorrectToolForDrops().strength(1.5F, 6.0F));
	public static final Block COBBLESTONE = new Block(Properties.of().instrument(NoteBlockInstrument.BASEDRUM).requiresCorrectToolForDrops().strength(2.0F, 6.0F));
	public static final Block DIRT = new Block(Properties.of().strength(0.5F).sound(SoundType.GRAVEL));
	public static final Block OAK_PLANKS = new Block(Properties.of().instrument(NoteBlockInstrument.BASS).strength(2.0F, 3.0F).sound(SoundType.WOOD).ignitedByLava());
}
