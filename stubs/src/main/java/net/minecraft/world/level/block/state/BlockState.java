// Stand-in for Minecraft 1.21.1 / NeoForge: a block's state, answering its block's properties.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;

public class BlockState {
	private final Block block;
	private final BlockBehaviour.Properties p;

	public BlockState(Block block) {
		this.block = block;
		this.p = block.properties;
	}

	public Block getBlock() {
		return block;
	}

	public boolean is(Block block) {
		return this.block == block;
	}

	public int getLightEmission() {
		return p.lightEmission.applyAsInt(this);
	}

	public float getDestroySpeed(BlockGetter level, BlockPos pos) {
		return p.destroyTime;
	}

	public boolean requiresCorrectToolForDrops() {
		return p.requiresCorrectToolForDrops;
	}

	public NoteBlockInstrument instrument() {
		return p.instrument;
	}

	public boolean isRedstoneConductor(BlockGetter level, BlockPos pos) {
		return p.isRedstoneConductor.test(this, level, pos);
	}

	public boolean isSolid() {
		return p.forceSolidOn || p.hasCollision;
	}

	public boolean hasCollision() {
		return p.hasCollision;
	}

	public boolean canOcclude() {
		return p.canOcclude;
	}

	public boolean isRandomlyTicking() {
		return p.isRandomlyTicking;
	}

	public boolean ignitedByLava() {
		return p.ignitedByLava;
	}

	public boolean canBeReplaced() {
		return p.replaceable;
	}

	public SoundType getSoundType() {
		return p.soundType;
	}

	public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hitResult) {
		return block.useWithoutItem(this, level, hitResult.getBlockPos(), player, hitResult);
	}
}
