// Stand-in: atlas texture.
package net.minecraft.client.resources.model;
import net.minecraft.resources.ResourceLocation;
public record Material(ResourceLocation atlasLocation, ResourceLocation texture) {}
