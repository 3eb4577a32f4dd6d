/*
 * Holds one prebuilt keyframe animation, assembled once when the class initialises and then read
 * through the static field. The builder chain adds channels for the parts named ALL, EYE, WING1f
 * and WING2f, with ALL getting two channels on different targets, and m_232282_ closes the chain.
 * Each channel lists its keyframes in rising time order, and no time goes past the 2f given to the
 * builder. EYE swings from 0 to 40 at 1, then to -47.5 at 1.5, a change of 87.5 in half a unit of
 * time. WING1f and WING2f mirror each other, using -20 and 20 on the second component at every
 * half beat. The exception is time 1, where each wing jumps to its own pose.
 */
package net.mcreator.oooremade.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has no fields or methods besides the static definition, so changes to the motion happen only in
 * the builder chain below.
 */
public class demonAnimation {
	/**
	 * The first ALL channel stays at zero except for two short flicks on the third component. It
	 * goes from 0 at 0.25 to -55 at 0.2917 and back to 0 at 0.3333, so each leg lasts about
	 * 0.0417. Later it goes from 0 at 1.4167 to 45 at 1.4583 and back to 0 at 1.5. The zero
	 * keyframes at 0.9583, 1 and 1.0417 add no motion. The second ALL channel, built with
	 * m_253126_, moves y from 0 to -1 at 1 and back to 0 at 2, so its end matches its start.
	 */
	public static final AnimationDefinition animation = AnimationDefinition.Builder.m_232275_(2f).m_232274_()
			.m_232279_("ALL", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2917f, KeyframeAnimations.m_253186_(0, 0, -55), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3333f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9583f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0417f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.4167f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.4583f, KeyframeAnimations.m_253186_(0, 0, 45), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("ALL", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253126_(0, -1, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("EYE", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(0, 0, 40), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(0, 0, -47.5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("WING1f", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0, -20, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(0, -20, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(70, -70, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(0, -20, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.75f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(0, -20, 0), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("WING2f", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0, 20, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(0, 20, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(-15.0213f, -13.3598f, -130.7307f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(0, 20, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.75f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(0, 20, 0), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232282_();
}
