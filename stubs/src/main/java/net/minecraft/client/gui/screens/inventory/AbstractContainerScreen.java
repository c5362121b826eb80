// Stand-in: menu screen.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	/**
	 * leftPos and topPos stay 0, because no init here centres the image as Minecraft's does.
	 */
	protected int imageWidth = 176, imageHeight = 166, leftPos, topPos, titleLabelX = 8, titleLabelY = 6, inventoryLabelX = 8, inventoryLabelY = 72;
	protected final T menu;
	protected final Component playerInventoryTitle;
	protected Slot hoveredSlot;
	public AbstractContainerScreen(T menu, Inventory inv, Component title) {
		super(title);
		this.menu = menu;
		playerInventoryTitle = Component.translatable("container.inventory");
	}
	/**
	 * Skips Minecraft's drawing of the slots and their items.
	 */
	public void render(GuiGraphics g, int mouseX, int mouseY, float partialTick) {
		renderBg(g, partialTick, mouseX, mouseY);
		hoveredSlot = menu.slots.stream().filter(s -> mouseX >= leftPos + s.x && mouseX < leftPos + s.x + 16 && mouseY >= topPos + s.y && mouseY < topPos + s.y + 16).findFirst().orElse(null);
		renderLabels(g, mouseX, mouseY);
	}
	protected void renderTooltip(GuiGraphics g, int x, int y) {
		if (hoveredSlot != null && hoveredSlot.hasItem())
			g.renderTooltip(font, hoveredSlot.getItem(), x, y);
	}
	protected abstract void renderBg(GuiGraphics g, float partialTick, int mouseX, int mouseY);
	protected void renderLabels(GuiGraphics g, int mouseX, int mouseY) {}
	public T getMenu() { return menu; }
}
