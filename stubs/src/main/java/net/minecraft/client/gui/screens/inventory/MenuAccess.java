// Stand-in: screen of a menu.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.world.inventory.*;
public interface MenuAccess<T extends AbstractContainerMenu> {
	T getMenu();
}
