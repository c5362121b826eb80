// Stand-in: screen per menu type.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void register(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		SCREENS.put(type, factory);
	}
	public static <M extends AbstractContainerMenu> Screen create(M menu, Inventory inv, Component title) {
		// An unregistered menu type throws NullPointerException here, whereas Minecraft logs a
		// warning instead.
		return ((ScreenConstructor<M, ?>) SCREENS.get(menu.getType())).create(menu, inv, title);
	}
	public static int count() { return SCREENS.size(); }
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
		U create(T menu, Inventory inv, Component title);
	}
}
