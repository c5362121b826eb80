/*
 * Draws the deeper entity with ModelDeeper baked from its layer and one fixed texture, with a 0.5
 * shadow radius. No animation is added here, so movement comes only from ModelDeeper's own
 * setupAnim.
 */
package net.mcreator.minecraftevolved.client.renderer;

import net.mcreator.minecraftevolved.client.model.ModelDeeper;
import net.mcreator.minecraftevolved.entity.DeeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeeperRenderer extends MobRenderer<DeeperEntity, ModelDeeper<DeeperEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("minecraft_evolved:textures/entities/deeper.png");
	public DeeperRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDeeper<>(context.bakeLayer(ModelDeeper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DeeperEntity entity) {
		return entityTexture;
	}
}
