/*
 * Holds the geometry of a winged, tailed creature as a baked part tree, with no animation.
 * createBodyLayer builds a root with two top-level groups: a tilted "Full" group and a separate
 * "leg" group. "Full" holds body, head, both wings, both wing tips and a "bone" pivot carrying two
 * tail pieces. The constructor looks up each part by the same string names, so the two methods
 * must stay in step. renderToBuffer draws the two top-level groups, and every other part is drawn
 * as their descendant.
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

public class Modelghoul<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of namespace, path and the layer name "main", under which this mesh is looked up
	 * when the layer is baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("minecraft_evolved", "modelghoul"), "main");
	public final ModelPart Full;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart left_wing;
	public final ModelPart left_wing_tip;
	public final ModelPart right_wing;
	public final ModelPart right_wing_tip;
	public final ModelPart bone;
	public final ModelPart tail;
	public final ModelPart tail2;
	public final ModelPart leg;

	/**
	 * Each getChild name must match a name given in createBodyLayer, and each must be read from
	 * the right parent: tail and tail2 from bone, leg from root rather than Full, or the lookup
	 * fails.
	 */
	public Modelghoul(ModelPart root) {
		this.Full = root.getChild("Full");
		this.body = this.Full.getChild("body");
		this.head = this.Full.getChild("head");
		this.left_wing = this.Full.getChild("left_wing");
		this.left_wing_tip = this.Full.getChild("left_wing_tip");
		this.right_wing = this.Full.getChild("right_wing");
		this.right_wing_tip = this.Full.getChild("right_wing_tip");
		this.bone = this.Full.getChild("bone");
		this.tail = this.bone.getChild("tail");
		this.tail2 = this.bone.getChild("tail2");
		this.leg = root.getChild("leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Empty group whose pivot sits at (0.5, 19, 0) and is pitched -0.9599 rad (about -55
		// degrees), so every part added under it inherits this tilt.
		PartDefinition Full = partdefinition.addOrReplaceChild("Full", CubeListBuilder.create(), PartPose.offsetAndRotation(0.5F, 19.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		PartDefinition body = Full.addOrReplaceChild("body", CubeListBuilder.create()
				.texOffs(0, 32).addBox(-12.0F, -8.0F, -32.0F, 20.0F, 12.0F, 36.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// Pitched +1.0472 rad (60 degrees) on top of Full's -55, so the head ends up leaning about
		// 5 degrees net around its pivot at z -29, near the body's front face.
		PartDefinition head = Full.addOrReplaceChild("head", CubeListBuilder.create()
				.texOffs(0, 0).addBox(-16.0F, -8.0F, -20.0F, 28.0F, 12.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -3.0F, -29.0F, 1.0472F, 0.0F, 0.0F));

		// The body spans x -12 to 8, so this wing's pivot at x 8 places its box, which grows
		// toward +x from 0, flush against the body's left side.
		PartDefinition left_wing = Full.addOrReplaceChild("left_wing", CubeListBuilder.create()
				.texOffs(92, 48).addBox(0.0F, 0.0F, 0.0F, 24.0F, 8.0F, 36.0F, new CubeDeformation(0.0F)),
				PartPose.offset(8.0F, -8.0F, -32.0F));

		// Pivot x 32 is 8 + 24, where left_wing's box ends; being a sibling under Full rather than
		// a child of the wing, it would not follow any rotation given to left_wing.
		PartDefinition left_wing_tip = Full.addOrReplaceChild("left_wing_tip", CubeListBuilder.create()
				.texOffs(64, 96).addBox(0.0F, 0.0F, 0.0F, 52.0F, 4.0F, 36.0F, new CubeDeformation(0.0F)),
				PartPose.offset(32.0F, -8.0F, -32.0F));

		// Box grows toward -x from a pivot at the body's other edge, x -12; mirror() flips the
		// shared (92, 48) texture region for this box, and mirror(false) resets the flag.
		PartDefinition right_wing = Full.addOrReplaceChild("right_wing", CubeListBuilder.create()
				.texOffs(92, 48).mirror().addBox(-24.0F, 0.0F, 0.0F, 24.0F, 8.0F, 36.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(-12.0F, -8.0F, -32.0F));

		// Pivot x -36 is -12 - 24, the outer end of right_wing, reusing the left tip's texture
		// region mirrored.
		PartDefinition right_wing_tip = Full.addOrReplaceChild("right_wing_tip", CubeListBuilder.create()
				.texOffs(64, 96).mirror().addBox(-52.0F, 0.0F, 0.0F, 52.0F, 4.0F, 36.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(-36.0F, -8.0F, -32.0F));

		// Cube-less pivot pitched 0.8727 rad (about 50 degrees) relative to Full, so both tail
		// pieces rotate as one unit around it.
		PartDefinition bone = Full.addOrReplaceChild("bone", CubeListBuilder.create(),
				PartPose.offsetAndRotation(0.0F, -5.0F, -2.0F, 0.8727F, 0.0F, 0.0F));

		PartDefinition tail = bone.addOrReplaceChild("tail", CubeListBuilder.create()
				.texOffs(12, 80).addBox(-8.0F, 0.0F, 0.0F, 12.0F, 8.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// Offset z 24 equals tail's box depth, so this thinner piece starts at tail's far end.
		PartDefinition tail2 = bone.addOrReplaceChild("tail2", CubeListBuilder.create()
				.texOffs(16, 116).addBox(-4.0F, 0.0F, 0.0F, 4.0F, 4.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 2.0F, 24.0F));

		// Attached to the root, not Full, so it skips Full's -55 degree tilt; its two identical
		// 6x12x5 boxes at x -11.5 and 2.5 share one texture region and are pitched only -0.1745
		// rad (about 10 degrees).
		PartDefinition leg = partdefinition.addOrReplaceChild("leg", CubeListBuilder.create()
				.texOffs(38, 81).addBox(-11.5F, -9.0F, -13.0F, 6.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(38, 81).addBox(2.5F, -9.0F, -13.0F, 6.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 24.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// The 256x256 texture size sets how the texOffs values above map to UVs; the largest
		// region used starts at (64, 96).
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so each part keeps the pose given in createBodyLayer on every frame.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		// Drawing Full also draws all its descendants, so these two calls cover every part; pose
		// stack, light, overlay and colour are passed through unchanged.
		Full.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		leg.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
