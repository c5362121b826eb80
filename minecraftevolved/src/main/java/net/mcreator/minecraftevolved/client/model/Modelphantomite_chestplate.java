/*
 * An armour-style shell of a body and two arms, each cube puffed out by one unit. createBodyLayer
 * defines the cubes, the constructor pulls the named parts from the baked root, and renderToBuffer
 * draws all three unmoved, since setupAnim is empty. The arm pivots are the same as in
 * Modelplayer_biped, so at rest the shell lines up around that mesh.
 */
package net.mcreator.minecraftevolved.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelphantomite_chestplate<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer key the renderer bakes from. The layer registered under it must come from
	 * createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("minecraft_evolved", "modelphantomite_chestplate"), "main");
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	/**
	 * The child names must match those in createBodyLayer, or getChild throws.
	 */
	public Modelphantomite_chestplate(ModelPart root) {
		this.body = root.getChild("body");
		this.left_arm = root.getChild("left_arm");
		this.right_arm = root.getChild("right_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// CubeDeformation(1F) grows each side by 1, so the 8×12×4 body becomes 10×14×6 and
		// encloses a biped body of normal size.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(16, 16).addBox(-4F, 0F, -2F, 8F, 12F, 4F, new CubeDeformation(1F)), PartPose.ZERO);
		// mirror() flips the texture sideways, so the left arm reuses the right arm's area at
		// (40,16) rather than needing its own.
		partdefinition.addOrReplaceChild("left_arm", CubeListBuilder.create().texOffs(40, 16).mirror().addBox(-1F, -2F, -2F, 4F, 12F, 4F, new CubeDeformation(1F)), PartPose.offset(5F, 2F, 0F));
		// The pivot (-5,2,0) and the box x range -3..1 put this arm at model x -8 to -4 before the
		// inflation.
		partdefinition.addOrReplaceChild("right_arm", CubeListBuilder.create().texOffs(40, 16).addBox(-3F, -2F, -2F, 4F, 12F, 4F, new CubeDeformation(1F)), PartPose.offset(-5F, 2F, 0F));
		// The texture is 64×32. Both arms share one area, so no lower half is needed.
		return LayerDefinition.create(meshdefinition, 64, 32);
	}

	/**
	 * Left empty, so the parts never move by themselves.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		// Draws the three parts with the caller's light, overlay and colour.
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		left_arm.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		right_arm.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
