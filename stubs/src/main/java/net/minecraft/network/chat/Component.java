// Stand-in for Minecraft 1.21.1 / NeoForge: a text component.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component literal(String text) {
		return () -> text;
	}

	// No language files here, so a translatable text reads as its key, as the game shows a missing translation.
	static Component translatable(String key) {
		return () -> key;
	}
}
