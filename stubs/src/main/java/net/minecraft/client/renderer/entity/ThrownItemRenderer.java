// Stand-in for Minecraft 1.21.1 / NeoForge: draws a thrown entity as its item.
package net.minecraft.client.renderer.entity;

import org.joml.Matrix4f;
import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(T entity) {
		ResourceLocation id = BuiltInRegistries.ITEM.getKey(entity.getItem().getItem());
		return id.withPath("textures/item/" + id.getPath() + ".png");
	}

	// One flat quad, one block wide, with the item's texture.
	@Override
	public void render(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		Matrix4f pose = poseStack.last().pose();
		VertexConsumer buffer = bufferSource.getBuffer(RenderType.entityCutout(getTextureLocation(entity)));
		for (int i = 0; i < 4; i++) {
			float x = i == 1 || i == 2 ? 0.5F : -0.5F, y = i < 2 ? 0.0F : 1.0F;
			Vector3f p = pose.transformPosition(new Vector3f(x, y, 0.0F));
			buffer.addVertex(p.x, p.y, p.z, -1, x + 0.5F, 1.0F - y, 655360, packedLight, 0.0F, 0.0F, 1.0F);
		}
	}
}
