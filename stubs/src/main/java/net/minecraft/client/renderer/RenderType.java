// Stand-in for Minecraft 1.21.1 / NeoForge: a way of drawing, with its texture.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(String name, ResourceLocation texture) {
	public static RenderType entityCutoutNoCull(ResourceLocation location) {
		return new RenderType("entity_cutout_no_cull", location);
	}

	public static RenderType entityCutout(ResourceLocation location) {
		return new RenderType("entity_cutout", location);
	}
}
