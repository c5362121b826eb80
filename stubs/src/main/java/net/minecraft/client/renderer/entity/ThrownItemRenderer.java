// Stand-in: thrown item renderer.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import org.joml.*;
public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) { super(context); }
	public ResourceLocation getTextureLocation(T entity) {
		ResourceLocation id = BuiltInRegistries.ITEM.getKey(entity.getItem().getItem());
		return id.withPath("textures/item/" + id.getPath() + ".png");
	}
	public void render(T entity, float yaw, float partialTick, PoseStack pose, MultiBufferSource buffers, int light) {
		VertexConsumer buffer = buffers.getBuffer(RenderType.entityCutout(getTextureLocation(entity)));
		for (int i = 0; i < 4; i++) {
			// A plain square, not turned to the camera; Minecraft renders the item model facing
			// it.
			Vector3f p = pose.last().pose().transformPosition(new Vector3f(i == 1 || i == 2 ? .5F : -.5F, i / 2, 0));
			buffer.addVertex(p.x, p.y, p.z);
		}
	}
}
