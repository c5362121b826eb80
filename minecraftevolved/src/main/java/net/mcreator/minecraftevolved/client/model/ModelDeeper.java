/*
 * A static mesh of a head, a body and four legs kept in one part. createBodyLayer describes the
 * cubes and the game bakes them into a ModelPart tree. The constructor picks the three named
 * children out of that tree, and renderToBuffer draws them in a fixed pose with the given light,
 * overlay and colour. setupAnim does nothing, so the mesh never moves.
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

public class ModelDeeper<T extends Entity> extends EntityModel<T> {
	/**
	 * The key a renderer bakes this model from. createBodyLayer has to be registered under the
	 * same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("minecraft_evolved", "modeldeeper"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart legs;

	/**
	 * Each name must match one given in createBodyLayer. getChild throws for a name that is
	 * missing.
	 */
	public ModelDeeper(ModelPart root) {
		this.head = root.getChild("head");
		this.body = root.getChild("body");
		this.legs = root.getChild("legs");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The box spans y -8 to 0 from a pivot at y 6, so the head covers model y -2 to 6. Model y
		// grows downward.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-4F, -8F, -4F, 8F, 8F, 8F), PartPose.offset(0F, 6F, 0F));
		// With its pivot at y 6, the 12-high body spans y 6 to 18 and sits under the head.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(16, 16).addBox(-4F, 0F, -2F, 8F, 12F, 4F), PartPose.offset(0F, 6F, 0F));
		// All four 4×6×4 legs share one part and one texture area. The pivot at y 18 puts them at
		// y 18 to 24, which is ground level. The z ranges -6..-2 and 2..6 give a front pair and a
		// back pair.
		partdefinition.addOrReplaceChild("legs", CubeListBuilder.create().texOffs(0, 16).addBox(-4F, 0F, -6F, 4F, 6F, 4F).addBox(0F, 0F, -6F, 4F, 6F, 4F).addBox(-4F, 0F, 2F, 4F, 6F, 4F).addBox(0F, 0F, 2F, 4F, 6F, 4F), PartPose.offset(0F, 18F, 0F));
		// The texture is 64×32, and every texOffs above fits inside it.
		return LayerDefinition.create(meshdefinition, 64, 32);
	}

	/**
	 * Left empty, so every part keeps its baked pose each frame.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		// Each part draws its own cubes with the caller's pose, light, overlay and colour.
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		legs.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
