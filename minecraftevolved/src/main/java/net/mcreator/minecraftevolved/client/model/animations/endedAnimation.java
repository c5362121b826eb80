/*
 * A looping one-second clip that swings the two arms in opposite directions about the x axis, like
 * a walk.
 */
package net.mcreator.minecraftevolved.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class endedAnimation {
	/**
	 * Keys at 0, 0.5 and 1 s with linear steps: the left arm goes -30°, 30°, -30° and the right
	 * goes the reverse, so at 0.25 s both are at 0°. The last key equals the first, so the loop
	 * has no jump. The channel names must match ModelPart names, and degreeVec turns the degrees
	 * into radians.
	 */
	public static final AnimationDefinition arms = AnimationDefinition.Builder.withLength(1F).looping()
			.addAnimation("left_arm", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0F, KeyframeAnimations.degreeVec(-30F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.5F, KeyframeAnimations.degreeVec(30F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1F, KeyframeAnimations.degreeVec(-30F, 0F, 0F), AnimationChannel.Interpolations.LINEAR)))
			.addAnimation("right_arm", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0F, KeyframeAnimations.degreeVec(30F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.5F, KeyframeAnimations.degreeVec(-30F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1F, KeyframeAnimations.degreeVec(30F, 0F, 0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
