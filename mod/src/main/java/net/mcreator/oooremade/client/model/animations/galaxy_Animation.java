/*
 * Defines a 2f-long tumbling motion for the single part named ALL, using one channel of m_253186_
 * values and one of m_253126_ values. Both channels give the same pose at 2 as at 0.
 */
package net.mcreator.oooremade.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has no members other than the static Move definition.
 */
public class galaxy_Animation {
	/**
	 * The first component of the first channel falls steadily from -23.1239 to -332.7982 by 1.75.
	 * It then returns to -23.1239 at 2, so the last leg covers about 309.7 in the opposite
	 * direction within a quarter unit of time. The keyframe at 1.2917 sits off the quarter-step
	 * grid used by the others. The second channel moves y from 19 to 13 at 1 and back to 19 at 2.
	 */
	public static final AnimationDefinition Move = AnimationDefinition.Builder.m_232275_(2f).m_232274_()
		.m_232279_("ALL", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(-23.1239f, -24.5506f, 21.6381f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25f, KeyframeAnimations.m_253186_(-61.0624f, -28.2826f, 53.7376f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(-93.3221f, -20.0879f, 80.2871f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75f, KeyframeAnimations.m_253186_(-119.3859f, -0.4944f, 102.6998f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1f, KeyframeAnimations.m_253186_(-133.8987f, 31.3328f, 110.489f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.2917f, KeyframeAnimations.m_253186_(-193.4519f, 54.8304f, 86.3062f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5f, KeyframeAnimations.m_253186_(-271.4065f, 48.0395f, -24.1298f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.75f, KeyframeAnimations.m_253186_(-332.7982f, 3.0496f, -52.0693f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2f, KeyframeAnimations.m_253186_(-23.1239f, -24.5506f, 21.6381f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("ALL", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0, 19, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1f, KeyframeAnimations.m_253126_(0, 13, 0), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2f, KeyframeAnimations.m_253126_(0, 19, 0), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232282_();
}
