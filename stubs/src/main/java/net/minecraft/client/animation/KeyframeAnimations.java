// Stand-in for Minecraft 1.21.1 / NeoForge: applies an animation definition to a model's parts.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	public static void animate(HierarchicalModel<?> model, AnimationDefinition animationDefinition, long accumulatedTime, float scale, Vector3f animationVecCache) {
		float seconds = accumulatedTime / 1000.0F;
		float time = animationDefinition.looping() ? seconds % animationDefinition.lengthInSeconds() : seconds;
		animationDefinition.boneAnimations().forEach((bone, channels) -> model.getAnyDescendantWithName(bone).ifPresent(part -> channels.forEach(channel -> {
			Keyframe[] keyframes = channel.keyframes();
			int current = 0;
			while (current + 1 < keyframes.length && keyframes[current + 1].timestamp() < time)
				current++;
			int target = Math.min(keyframes.length - 1, current + 1);
			float delta = target == current ? 0.0F : Math.max(0.0F, Math.min(1.0F, (time - keyframes[current].timestamp()) / (keyframes[target].timestamp() - keyframes[current].timestamp())));
			keyframes[target].interpolation().apply(animationVecCache, delta, keyframes, current, target, scale);
			channel.target().apply(part, animationVecCache);
		})));
	}

	public static Vector3f posVec(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f degreeVec(float xDegrees, float yDegrees, float zDegrees) {
		return new Vector3f(xDegrees, yDegrees, zDegrees).mul((float) (Math.PI / 180.0));
	}

	public static Vector3f scaleVec(double xScale, double yScale, double zScale) {
		return new Vector3f((float) (xScale - 1.0), (float) (yScale - 1.0), (float) (zScale - 1.0));
	}
}
