// Stand-in for Minecraft 1.21.1 / NeoForge: a player's inventory.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;

public class Inventory implements Container {
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	@Override
	public int getContainerSize() {
		return 36;
	}

	public Component getDisplayName() {
		return Component.translatable("container.inventory");
	}
}
