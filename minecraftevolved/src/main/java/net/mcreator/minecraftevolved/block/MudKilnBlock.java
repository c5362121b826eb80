/*
 * Mud-brick-sounding block with hardness 2 and resistance 6 that opens the kiln menu when a player
 * uses it. The server builds a KilnGUIMenu for the clicked position and sends that same position
 * to the client, titled by the container.minecraft_evolved.kiln_gui translation key.
 */
package net.mcreator.minecraftevolved.block;

import net.mcreator.minecraftevolved.world.inventory.KilnGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class MudKilnBlock extends Block {
	public MudKilnBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.MUD_BRICKS).strength(2f, 6f));
	}

	/**
	 * Only the server-side player opens the menu; on the client the instanceof check fails, and
	 * the client's screen appears once the server's open packet arrives.
	 */
	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The position written here is what KilnGUIMenu reads on the client.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new KilnGUIMenu(id, inventory, pos), Component.translatable("container.minecraft_evolved.kiln_gui")), buf -> buf.writeBlockPos(pos));
		// sidedSuccess gives SUCCESS on the client, which swings the arm, and CONSUME on the
		// server.
		return InteractionResult.sidedSuccess(world.isClientSide());
	}
}
