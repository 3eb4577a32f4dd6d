/*
 * Holds one looping keyframe clip, 0.5417 seconds long, built once into a static
 * AnimationDefinition for parts named Body, Arm1, Arm2, Leg1 and Leg2. Body gets a Z-rotation
 * channel and a position channel, both of which jump to new values every 0.04 seconds or so. The
 * arms and the legs swing back and forth about X once per 0.5 seconds, with each pair in opposite
 * phase. Channels are matched to model parts by these names, so only parts with exactly these
 * names move.
 */
package net.mcreator.oooremade.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The only member is the static clip below, which is built when the class is first loaded.
 */
public class WarningAnimation {
	/**
	 * No channel has a keyframe after 0.5 s, so for the last 0.0417 s of each loop every channel
	 * holds its final value, and then playback restarts at 0. Giving Body a second channel adds to
	 * its first channel rather than replacing it. Degree values are turned into radians; for
	 * example, the Z angle goes from -17.5 at 0 s to 19.41 at 0.0417 s, a swing of about 37
	 * degrees. Arm2 runs 42.5, -17.5, 42.5 while Arm1 runs -32.5, 37.5, -32.5, so the arms move
	 * against each other, and Leg1 and Leg2 do the same. Each limb ends on its starting angle, so
	 * limbs wrap without a jump. Body's channels do not end on their starting values.
	 */
	public static final AnimationDefinition animation = AnimationDefinition.Builder.m_232275_(0.5417F)
			.m_232274_().m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, -17.5F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.0417F, KeyframeAnimations.m_253186_(0F, 0F, 19.41F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0F, 0F, -9.86F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0F, 0F, 13.93F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, -3.79F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0F, 0F, 21.83F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375F, KeyframeAnimations.m_253186_(0F, 0F, -5.5F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0F, 0F, 12.5F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(-24F, -20F, 0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.0417F, KeyframeAnimations.m_253126_(2F, 2F, 0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.0833F, KeyframeAnimations.m_253126_(-8F, 1F, 0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.125F, KeyframeAnimations.m_253126_(2F, 2F, 0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.1667F, KeyframeAnimations.m_253126_(-2F, -1F, 0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2083F, KeyframeAnimations.m_253126_(2F, -12F, 0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253126_(-2F, -1F, 0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2917F, KeyframeAnimations.m_253126_(2F, 2F, 0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3333F, KeyframeAnimations.m_253126_(-2F, -1F, 0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375F, KeyframeAnimations.m_253126_(2F, 2F, 0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253126_(22F, 19F, 0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4583F, KeyframeAnimations.m_253126_(2F, 2F, 0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(-2F, -7F, 0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(42.5F, 0F, 0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(-17.5F, 0F, 0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(42.5F, 0F, 0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Arm1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-32.5F, 0F, 0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(37.5F, 0F, 0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-32.5F, 0F, 0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Leg1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(45F, 0F, 0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(-22.5F, 0F, 0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(45F, 0F, 0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-37.5F, 0F, 0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(45F, 0F, 0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-37.5F, 0F, 0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
