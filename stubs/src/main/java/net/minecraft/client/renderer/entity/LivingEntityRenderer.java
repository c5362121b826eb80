// Stand-in: model renderer.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.*;
import org.joml.Quaternionf;
public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M model;
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}
	public M getModel() { return model; }
	// 655360: no overlay.
	public void render(T entity, float yaw, float partialTick, PoseStack pose, MultiBufferSource buffers, int light) {
		pose.pushPose();
		pose.mulPose(new Quaternionf().rotationY((float) Math.toRadians(180 - yaw)));
		pose.scale(-1, -1, 1);
		pose.translate(0, -1.501F, 0);
		// Limb swing, head yaw and pitch stay zero and no layers are drawn, unlike Minecraft.
		model.setupAnim(entity, 0, 0, entity.tickCount + partialTick, 0, 0);
		model.renderToBuffer(pose, buffers.getBuffer(RenderType.entityCutoutNoCull(getTextureLocation(entity))), light, 655360, -1);
		pose.popPose();
	}
}
