// Stand-in: server player.
package net.minecraft.server.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.loading.*;
public class ServerPlayer extends Player {
	private int containerCounter;
	public ServerPlayer(ServerLevel level) { super(level); }
	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> writer) {
		int id = containerCounter = containerCounter % 100 + 1;
		RegistryFriendlyByteBuf data = new RegistryFriendlyByteBuf();
		writer.accept(data);
		// Replaces any open menu without closing it and opens the screen in-process, not by
		// packet, unlike Minecraft.
		containerMenu = provider.createMenu(id, getInventory(), this);
		if (FMLEnvironment.dist == Dist.CLIENT)
			Minecraft.getInstance().setScreen(MenuScreens.create(containerMenu.getType().create(id, getInventory(), data), getInventory(), provider.getDisplayName()));
		return OptionalInt.of(id);
	}
}
