package net.mcreator.minecraftevolved.client.renderer;

import net.mcreator.minecraftevolved.client.model.Modelpyre;
import net.mcreator.minecraftevolved.client.model.animations.pyreAnimation;
import net.mcreator.minecraftevolved.entity.PyreEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Pose posing sentence placeholder
 */
public class PyreRenderer extends MobRenderer<PyreEntity, Modelpyre<PyreEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("minecraft_evolved:textures/entities/pyre.png");
	public PyreRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelpyre.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PyreEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelpyre<PyreEntity> {
		private final ModelPart root;
		/**
		 * Wraps the same root only to reach HierarchicalModel's animate helper; root is assigned
		 * in the constructor before any setupAnim call can use it.
		 */
		private final HierarchicalModel<PyreEntity> animator = new HierarchicalModel<PyreEntity>() {
			@Override public ModelPart root() { return AnimatedModel.this.root; }
			@Override public void setupAnim(PyreEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resets every part to its rest pose first, so the sway keyframes do not stack on
				// the previous frame's result.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Unlike a walk animation, this plays only while entity.animationState0 has been
				// started, and is timed by ageInTicks at speed 1, so it runs even when the mob
				// stands still.
				this.animate(entity.animationState0, pyreAnimation.sway, ageInTicks, 1f);
			}
		};
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(PyreEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animation is applied before Modelpyre's own setupAnim, which can then adjust the
			// animated pose.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
