/*
 * A two-part mesh, a tall body with a smaller flame block set on top. createBodyLayer defines the
 * cubes, the constructor picks both parts out of the baked root, and renderToBuffer draws them.
 * setupAnim is empty, so the parts stay in their rest pose here. pyreAnimation's channels use the
 * same part names, body and flame.
 */
package net.mcreator.minecraftevolved.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelpyre<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer key the renderer bakes from. It must be registered with createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("minecraft_evolved", "modelpyre"), "main");
	public final ModelPart body;
	public final ModelPart flame;

	/**
	 * Both names must exist in createBodyLayer, or getChild throws.
	 */
	public Modelpyre(ModelPart root) {
		this.body = root.getChild("body");
		this.flame = root.getChild("flame");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Pivot at y 24 (the ground) and box y -16..0 put the body at y 8 to 24, so it turns about
		// its base.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4F, -16F, -4F, 8F, 16F, 8F), PartPose.offset(0F, 24F, 0F));
		// Pivot at y 8 and box y -8..0 put the flame at y 0 to 8, right on the body's top, so it
		// tips about the joint. At (32,0), its 6-cube takes u 32..56 and v 0..12, clear of the
		// body's u 0..32.
		partdefinition.addOrReplaceChild("flame", CubeListBuilder.create().texOffs(32, 0).addBox(-3F, -8F, -3F, 6F, 8F, 6F), PartPose.offset(0F, 8F, 0F));
		// A 64×32 texture holds both areas.
		return LayerDefinition.create(meshdefinition, 64, 32);
	}

	/**
	 * Empty, so no movement is applied here.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		// The body is drawn before the flame, both with the caller's light, overlay and colour.
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		flame.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
