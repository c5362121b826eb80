// Stand-in for Minecraft 1.21.1 / NeoForge: a player on the server, who opens menus.
package net.minecraft.server.level;

import java.util.OptionalInt;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.FMLEnvironment;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		int id = containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(id, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		RegistryFriendlyByteBuf data = new RegistryFriendlyByteBuf();
		extraDataWriter.accept(data);
		containerMenu = menu;
		// The client builds its own menu from the type and the sent data, then shows the bound screen.
		if (FMLEnvironment.dist == Dist.CLIENT)
			Minecraft.getInstance().setScreen(MenuScreens.create(menu.getType().create(id, getInventory(), data), getInventory(), provider.getDisplayName()));
		return OptionalInt.of(id);
	}
}
