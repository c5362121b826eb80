/*
 * Container menu tied to a block position that holds only the player's 36 inventory slots, and it
 * stays valid only while the player is within 8 blocks of the block's centre.
 */
package net.mcreator.minecraftevolved.world.inventory;

import net.mcreator.minecraftevolved.init.MinecraftEvolvedModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class KilnGUIMenu extends AbstractContainerMenu {
	public final BlockPos pos;

	public KilnGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		// Reads the position from the buffer first, so whoever opens the menu must write it first.
		this(id, inv, extraData.readBlockPos());
	}

	/**
	 * Keeps the position for stillValid, then adds the slots: i % 36 wraps 36-44 to hotbar 0-8 and
	 * x = 8 + (i % 9) × 18, so i = 9 is slot 9 at (8, 84) and i = 40 is slot 4 at (80, 142).
	 */
	public KilnGUIMenu(int id, Inventory inv, BlockPos pos) {
		super(MinecraftEvolvedModMenus.KILN_GUI.get(), id);
		this.pos = pos;
		// Inventory slots 9-35 in three rows, then the hotbar 0-8 below them.
		for (int i = 9; i < 45; i++)
			this.addSlot(new Slot(inv, i % 36, 8 + i % 9 * 18, i < 36 ? 66 + i / 9 * 18 : 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// Compares squared distance, so the limit of 64 means 8 blocks.
		return player.distanceToSqr(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5) <= 64;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Returning the empty stack makes a shift-click move nothing.
		return ItemStack.EMPTY;
	}
}
