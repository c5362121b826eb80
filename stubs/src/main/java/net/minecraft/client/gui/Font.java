// Stand-in for Minecraft 1.21.1 / NeoForge: the GUI font (fixed 6-pixel glyphs here).
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

public class Font {
	public int width(Component text) {
		return text.getString().length() * 6;
	}
}
