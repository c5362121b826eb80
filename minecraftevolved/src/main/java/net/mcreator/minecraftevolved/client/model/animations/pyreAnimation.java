/*
 * A looping two-second clip that rocks the body and the flame side to side about the z axis, in
 * step.
 */
package net.mcreator.minecraftevolved.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class pyreAnimation {
	/**
	 * Linear keys at 0, 1 and 2 s: the body goes -5°, 5°, -5° and the flame -10°, 10°, -10°, so
	 * the flame swings twice as far. At 0.5 s both pass 0°. The matching first and last keys keep
	 * the loop seamless, and the names must match the parts in Modelpyre.
	 */
	public static final AnimationDefinition sway = AnimationDefinition.Builder.withLength(2F).looping()
			.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0F, KeyframeAnimations.degreeVec(0F, 0F, -5F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1F, KeyframeAnimations.degreeVec(0F, 0F, 5F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(2F, KeyframeAnimations.degreeVec(0F, 0F, -5F), AnimationChannel.Interpolations.LINEAR)))
			.addAnimation("flame", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0F, KeyframeAnimations.degreeVec(0F, 0F, -10F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1F, KeyframeAnimations.degreeVec(0F, 0F, 10F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(2F, KeyframeAnimations.degreeVec(0F, 0F, -10F), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
