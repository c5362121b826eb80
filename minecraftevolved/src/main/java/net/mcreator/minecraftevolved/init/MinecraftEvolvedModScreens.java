/*
 * Runs only on the client and binds the kiln menu type to the KilnGUIScreen constructor, so
 * opening that menu shows this screen.
 */
package net.mcreator.minecraftevolved.init;

import net.mcreator.minecraftevolved.client.gui.KilnGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MinecraftEvolvedModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(MinecraftEvolvedModMenus.KILN_GUI.get(), KilnGUIScreen::new);
	}

	/**
	 * Callback for pushing a named element's state into a screen; the meaning of elementType and
	 * elementState is left to each implementer.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
