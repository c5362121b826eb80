// Stand-in: a screen.
package net.minecraft.client.gui.screens;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public abstract class Screen {
	protected final Component title;
	protected Font font = new Font();
	public int width, height;
	protected Screen(Component title) { this.title = title; }
	protected void init() {}
	/**
	 * Draws nothing, unlike Minecraft's Screen, which renders its widgets.
	 */
	public void render(GuiGraphics g, int mouseX, int mouseY, float partialTick) {}
}
