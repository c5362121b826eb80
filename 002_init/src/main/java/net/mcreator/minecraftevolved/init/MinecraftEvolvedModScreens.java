package net.mcreator.minecraftevolved.init;

import net.mcreator.minecraftevolved.client.gui.KilnGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Screens exist only on the client, so this binding must stay on the client dist.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftEvolvedModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The screen is bound to this exact menu type; it must already be registered when this
		// event fires.
		event.register(MinecraftEvolvedModMenus.KILN_GUI.get(), KilnGUIScreen::new);
	}
}
