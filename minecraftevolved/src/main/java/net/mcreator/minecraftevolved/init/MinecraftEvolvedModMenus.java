/*
 * Registers the kiln GUI menu type under the minecraft_evolved namespace; REGISTRY must be
 * attached to the mod event bus before KILN_GUI can be resolved.
 */
package net.mcreator.minecraftevolved.init;

import net.mcreator.minecraftevolved.world.inventory.KilnGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftEvolvedModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "minecraft_evolved");
	/**
	 * IMenuTypeExtension.create lets KilnGUIMenu's constructor also receive the extra buffer data
	 * sent when the menu opens on the client.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<KilnGUIMenu>> KILN_GUI = REGISTRY.register("kiln_gui", () -> IMenuTypeExtension.create(KilnGUIMenu::new));
}
