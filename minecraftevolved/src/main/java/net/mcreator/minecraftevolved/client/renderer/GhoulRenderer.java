/*
 * A mob renderer for GhoulEntity. It bakes a Modelghoul from its layer once, then draws every
 * ghoul with that model and one fixed texture.
 */
package net.mcreator.minecraftevolved.client.renderer;

import net.mcreator.minecraftevolved.client.model.Modelghoul;
import net.mcreator.minecraftevolved.entity.GhoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhoulRenderer extends MobRenderer<GhoulEntity, Modelghoul<GhoulEntity>> {
	/**
	 * One texture for every ghoul, whatever its state.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("minecraft_evolved:textures/entities/ghoul.png");
	public GhoulRenderer(EntityRendererProvider.Context context) {
		// bakeLayer throws if no definition is registered for the layer. The 0.5f is the shadow
		// radius.
		super(context, new Modelghoul<>(context.bakeLayer(Modelghoul.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GhoulEntity entity) {
		return entityTexture;
	}
}
