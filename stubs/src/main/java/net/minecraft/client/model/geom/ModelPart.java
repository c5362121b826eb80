// Stand-in: model part.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import java.util.stream.*;
import org.joml.*;
public final class ModelPart {
	// 6 faces x 4 corners; corner bit 1 = max x, 2 = max y, 4 = max z.
	private static final String FACES = "015426730462137502314576";
	public float x, y, z, xRot, yRot, zRot, xScale, yScale, zScale;
	public boolean visible = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private final PartPose initialPose;
	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		initialPose = pose;
		resetPose();
	}
	public PartPose getInitialPose() { return initialPose; }
	public void resetPose() {
		PartPose p = initialPose;
		x = p.x();
		y = p.y();
		z = p.z();
		xRot = p.xRot();
		yRot = p.yRot();
		zRot = p.zRot();
		xScale = yScale = zScale = 1;
	}
	public boolean hasChild(String name) { return children.containsKey(name); }
	public ModelPart getChild(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}
	public Stream<ModelPart> getAllParts() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::getAllParts));
	}
	public void offsetPos(Vector3f v) {
		x += v.x;
		y += v.y;
		z += v.z;
	}
	public void offsetRotation(Vector3f v) {
		xRot += v.x;
		yRot += v.y;
		zRot += v.z;
	}
	public void offsetScale(Vector3f v) {
		xScale += v.x;
		yScale += v.y;
		zScale += v.z;
	}
	public void render(PoseStack pose, VertexConsumer buffer, int light, int overlay) {
		render(pose, buffer, light, overlay, -1);
	}
	public void render(PoseStack pose, VertexConsumer buffer, int light, int overlay, int color) {
		if (!visible)
			return;
		pose.pushPose();
		pose.translate(x / 16, y / 16, z / 16);
		pose.mulPose(new Quaternionf().rotationZYX(zRot, yRot, xRot));
		pose.scale(xScale, yScale, zScale);
		Matrix4f m = pose.last().pose();
		for (Cube c : cubes)
			for (int i = 0; i < 24; i++) {
				int k = FACES.charAt(i);
				// Only vertex positions are written; light, overlay and color are ignored, unlike
				// Minecraft, which emits textured, lit quads.
				Vector3f p = m.transformPosition(new Vector3f((k & 1) == 0 ? c.minX : c.maxX, (k & 2) == 0 ? c.minY : c.maxY, (k & 4) == 0 ? c.minZ : c.maxZ).div(16));
				buffer.addVertex(p.x, p.y, p.z);
			}
		for (ModelPart child : children.values())
			child.render(pose, buffer, light, overlay, color);
		pose.popPose();
	}
	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {}
}
