package net.mcreator.kgsfunnythings.client.model.animations;

import java.util.List;
import java.util.Map;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// Placeholder for the Blockbench animation, which is not in this repository: a looping turn of the body.
public class ominAnimation {
	/**
	 * This is a two-second loop that turns "body" 360° about Y. Linear keys give a steady 180° per
	 * second. The part name must exist in the model it is baked on.
	 */
	public static final AnimationDefinition idle = new AnimationDefinition(2.0F, true, Map.of("body", List.of(new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(2.0F, KeyframeAnimations.degreeVec(0.0F, 360.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))));
}
