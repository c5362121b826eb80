// Stand-in for Minecraft 1.21.1 / NeoForge: the keyframes of one property of a bone.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart modelPart, Vector3f vector);
	}

	public interface Interpolation {
		Vector3f apply(Vector3f vector, float keyframeDelta, Keyframe[] keyframes, int currentFrame, int targetFrame, float scale);
	}

	public static class Targets {
		public static final Target POSITION = ModelPart::offsetPos;
		public static final Target ROTATION = ModelPart::offsetRotation;
		public static final Target SCALE = ModelPart::offsetScale;
	}

	public static class Interpolations {
		public static final Interpolation LINEAR = (vector, delta, keyframes, current, target, scale) -> keyframes[current].target().lerp(keyframes[target].target(), delta, vector).mul(scale);
		// Linear stands in for the spline.
		public static final Interpolation CATMULLROM = LINEAR;
	}
}
