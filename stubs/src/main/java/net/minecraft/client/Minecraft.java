// Stand-in: the client.
package net.minecraft.client;
import net.minecraft.client.color.block.*;
import net.minecraft.client.color.item.*;
import net.minecraft.client.gui.screens.*;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final BlockColors blockColors = new BlockColors();
	private final ItemColors itemColors = new ItemColors();
	public Screen screen;
	public static Minecraft getInstance() { return INSTANCE; }
	public BlockColors getBlockColors() { return blockColors; }
	public ItemColors getItemColors() { return itemColors; }
	/**
	 * This only stores the screen; Minecraft's setScreen also removes the old screen and
	 * initialises the new one.
	 */
	public void setScreen(Screen screen) { this.screen = screen; }
}
