// Stand-in: render type.
package net.minecraft.client.renderer;
import net.minecraft.resources.*;
public record RenderType(String name, ResourceLocation texture) {
	public static RenderType entityCutoutNoCull(ResourceLocation tex) {
		return new RenderType("entity_cutout_no_cull", tex);
	}
	public static RenderType entityCutout(ResourceLocation tex) { return new RenderType("entity_cutout", tex); }
}
