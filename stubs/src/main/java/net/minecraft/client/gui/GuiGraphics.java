// Stand-in for Minecraft 1.21.1 / NeoForge: GUI drawing, recorded as one line per call.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> calls = new ArrayList<>();

	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		calls.add("blit " + atlasLocation + " " + x + " " + y + " " + uOffset + " " + vOffset + " " + width + " " + height + " " + textureWidth + " " + textureHeight);
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		calls.add("text " + text.getString() + " " + x + " " + y + " " + color);
		return x + font.width(text);
	}
}
