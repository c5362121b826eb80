// Stand-in: applies animations.
package net.minecraft.client.animation;
import net.minecraft.client.model.*;
import org.joml.Vector3f;
public class KeyframeAnimations {
	public static void animate(HierarchicalModel<?> model, AnimationDefinition def, long millis, float scale, Vector3f cache) {
		float time = def.looping() ? millis / 1000F % def.lengthInSeconds() : millis / 1000F;
		def.boneAnimations().forEach((bone, channels) -> model.getAnyDescendantWithName(bone).ifPresent(part -> channels.forEach(ch -> {
			Keyframe[] k = ch.keyframes();
			int c = 0;
			while (c + 1 < k.length && k[c + 1].timestamp() < time)
				c++;
			int t = Math.min(k.length - 1, c + 1);
			float d = t == c ? 0 : Math.max(0, Math.min(1, (time - k[c].timestamp()) / (k[t].timestamp() - k[c].timestamp())));
			ch.target().apply(part, k[t].interpolation().apply(cache, d, k, c, t, scale));
		})));
	}
	public static Vector3f posVec(float x, float y, float z) { return new Vector3f(x, -y, z); }
	public static Vector3f degreeVec(float x, float y, float z) { return new Vector3f(x, y, z).mul((float) Math.PI / 180); }
	public static Vector3f scaleVec(double x, double y, double z) {
		return new Vector3f((float) x - 1, (float) y - 1, (float) z - 1);
	}
}
