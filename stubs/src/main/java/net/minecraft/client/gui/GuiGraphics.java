// Stand-in: records GUI draw calls.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;
import net.minecraft.world.item.ItemStack;
public class GuiGraphics {
	/**
	 * Calls are recorded as text instead of drawn; Minecraft's GuiGraphics has no such list.
	 */
	public final List<String> calls = new ArrayList<>();
	public void blit(ResourceLocation tex, int x, int y, float u, float v, int w, int h, int texW, int texH) {
		calls.add("blit " + tex + " " + x + " " + y + " " + u + " " + v + " " + w + " " + h + " " + texW + " " + texH);
	}
	public int drawString(Font font, Component text, int x, int y, int color, boolean shadow) {
		calls.add("text " + text.getString() + " " + x + " " + y + " " + color);
		return x + font.width(text);
	}
	public void renderTooltip(Font font, ItemStack stack, int x, int y) {
		calls.add("tooltip " + BuiltInRegistries.ITEM.getKey(stack.getItem()) + " " + x + " " + y);
	}
}
