/*
 * Defines one half-second walk cycle as a static animation definition, built from one channel each
 * for body, first, second, second2, first2 and head. Every channel's value at 0.5 equals its value
 * at 0, so the pose at the end of the cycle is the pose it began with. Every channel except head
 * also has a keyframe at 0.25, where it reaches its opposite extreme.
 */
package net.mcreator.oooremade.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has no members other than the static walk definition.
 */
public class fourtuuwuuAnimation {

	/**
	 * The limb channels swing in diagonal pairs. first (40 to -50) and second2 (52.5 to -35) start
	 * positive together, while second (-42.5 to 47.5) and first2 (-37.5 to 37.5) start negative.
	 * Each one reverses at 0.25. body keeps its first component at 12.4885 and only flips the
	 * signs of the other two at 0.25, for example -0.5409 to 0.5409. head has the same value at
	 * both of its keyframes, so it holds a constant -7.5 on the first component.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(0.5f).m_232274_().m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(12.4885f, -0.5409f, 2.4408f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(12.4885f, 0.5409f, -2.4408f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(12.4885f, -0.5409f, 2.4408f), AnimationChannel.Interpolations.f_232230_)
					))
			.m_232279_("first",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(40f, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(-50f, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(40f, 0, 0), AnimationChannel.Interpolations.f_232230_)
					))
			.m_232279_("second",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-42.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(47.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(-42.5f, 0, 0), AnimationChannel.Interpolations.f_232230_)
					))
			.m_232279_("second2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(52.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(-35f, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(52.5f, 0, 0), AnimationChannel.Interpolations.f_232230_)
					))
			.m_232279_("first2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-37.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(37.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(-37.5f, 0, 0), AnimationChannel.Interpolations.f_232230_)
					))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-7.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(-7.5f, 0, 0), AnimationChannel.Interpolations.f_232230_)
					))
			.m_232282_();
}
