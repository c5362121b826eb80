/*
 * Draws the decayed entity with the Modelended geometry and one fixed texture, adding a
 * walk-driven arm animation. The renderer bakes the model layer and wraps it in a private
 * subclass. That subclass borrows animation helpers from an inner HierarchicalModel pointed at the
 * same part tree, and runs them before the base model's own setupAnim.
 */
package net.mcreator.minecraftevolved.client.renderer;

import net.mcreator.minecraftevolved.client.model.Modelended;
import net.mcreator.minecraftevolved.client.model.animations.endedAnimation;
import net.mcreator.minecraftevolved.entity.DecayedEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DecayedRenderer extends MobRenderer<DecayedEntity, Modelended<DecayedEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("minecraft_evolved:textures/entities/decayed.png");
	public DecayedRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius given to MobRenderer.
		super(context, new AnimatedModel(context.bakeLayer(Modelended.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DecayedEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelended<DecayedEntity> {
		private final ModelPart root;
		/**
		 * Used only for its animation helpers; the field initializer runs before the constructor
		 * sets root, which is safe because root() is first called from setupAnim.
		 */
		private final HierarchicalModel<DecayedEntity> animator = new HierarchicalModel<DecayedEntity>() {
			@Override public ModelPart root() { return AnimatedModel.this.root; }
			@Override public void setupAnim(DecayedEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Poses are reset before every frame so keyframe offsets are applied to the rest
				// pose instead of piling up across frames.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Drives endedAnimation.arms from limb swing, so it advances as the mob moves; its
				// strength scales with limbSwingAmount, so a standing mob shows none.
				this.animateWalk(endedAnimation.arms, limbSwing, limbSwingAmount, 0.5f, 1f);
			}
		};
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(DecayedEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first, so anything Modelended's own setupAnim sets is applied on
			// top of the walk animation.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
