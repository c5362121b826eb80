// Stand-in: keyframes of a bone property.
package net.minecraft.client.animation;
import net.minecraft.client.model.geom.*;
import org.joml.*;
public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f v);
	}
	public interface Interpolation {
		Vector3f apply(Vector3f dest, float delta, Keyframe[] keyframes, int current, int target, float scale);
	}
	public static class Targets {
		public static final Target POSITION = ModelPart::offsetPos, ROTATION = ModelPart::offsetRotation, SCALE = ModelPart::offsetScale;
	}
	public static class Interpolations {
		/**
		 * CATMULLROM is linear here, not Minecraft's Catmull-Rom spline.
		 */
		public static final Interpolation LINEAR = (v, d, k, c, t, s) -> k[c].target().lerp(k[t].target(), d, v).mul(s), CATMULLROM = LINEAR;
	}
}
