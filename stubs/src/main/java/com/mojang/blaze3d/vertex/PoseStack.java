// Stand-in: transform stack.
package com.mojang.blaze3d.vertex;
import java.util.*;
import org.joml.*;
public class PoseStack {
	private final ArrayDeque<Pose> stack = new ArrayDeque<>();
	public PoseStack() { stack.push(new Pose(new Matrix4f())); }
	public void pushPose() { stack.push(new Pose(new Matrix4f(last().pose()))); }
	public void popPose() { stack.pop(); }
	public Pose last() { return stack.peek(); }
	public void translate(float x, float y, float z) { last().pose().translate(x, y, z); }
	public void scale(float x, float y, float z) { last().pose().scale(x, y, z); }
	public void mulPose(Quaternionf q) { last().pose().rotate(q); }
	/**
	 * Minecraft's Pose also keeps a normal matrix; this one does not.
	 */
	public record Pose(Matrix4f pose) {}
}
