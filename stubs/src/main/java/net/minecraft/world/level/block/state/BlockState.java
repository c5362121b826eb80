// Stand-in: block state answering its properties.
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
public class BlockState {
	private final Block block;
	private final BlockBehaviour.Properties p;
	public BlockState(Block b) {
		block = b;
		p = b.properties;
	}
	public Block getBlock() { return block; }
	public boolean is(Block b) { return block == b; }
	public int getLightEmission() { return p.light.applyAsInt(this); }
	public float getDestroySpeed(BlockGetter l, BlockPos pos) { return p.hardness; }
	public boolean requiresCorrectToolForDrops() { return p.toolRule; }
	public NoteBlockInstrument instrument() { return p.instrument; }
	public boolean isRedstoneConductor(BlockGetter l, BlockPos pos) { return p.conductor.test(this, l, pos); }
	/**
	 * Any block with collision counts as solid here; Minecraft also checks the size of the
	 * collision shape.
	 */
	public boolean isSolid() { return p.solid || p.collision; }
	public boolean hasCollision() { return p.collision; }
	public SoundType getSoundType() { return p.sound; }
	public InteractionResult useWithoutItem(Level l, Player pl, BlockHitResult h) { return block.useWithoutItem(this, l, h.getBlockPos(), pl, h); }
}
