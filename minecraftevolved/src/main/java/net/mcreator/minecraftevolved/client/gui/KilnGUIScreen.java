/*
 * A client screen for KilnGUIMenu. It draws the kiln texture as the background, lets the base
 * class draw the slots and items, then puts tooltips on top, with the two titles drawn in dark
 * grey.
 */
package net.mcreator.minecraftevolved.client.gui;

import net.mcreator.minecraftevolved.world.inventory.KilnGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class KilnGUIScreen extends AbstractContainerScreen<KilnGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("minecraft_evolved:textures/screens/kiln_gui.png");

	public KilnGUIScreen(KilnGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The base init centres leftPos and topPos using these, so they must match the texture's
		// drawn area.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// This runs after super.render so the tooltip is painted over the slots and items.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size is passed as 176×166, so the whole PNG maps onto the panel.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// 4210752 is 0x404040, a dark grey. False turns off the text shadow.
		guiGraphics.drawString(this.font, this.title, this.titleLabelX, this.titleLabelY, 4210752, false);
		guiGraphics.drawString(this.font, this.playerInventoryTitle, this.inventoryLabelX, this.inventoryLabelY, 4210752, false);
	}
}
