package net.mcreator.minecraftevolved.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The decayed's humanoid mesh: the same parts as the player biped, under its own layer.
 */
public class Modelended<T extends Entity> extends Modelplayer_biped<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("minecraft_evolved", "modelended"), "main");

	public Modelended(ModelPart root) {
		super(root);
	}
}
