// Stand-in for Minecraft 1.20.1: keyframe values, and posing a model's parts at a time of an animation.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public class KeyframeAnimations {
	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}

	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) (x - 1), (float) (y - 1), (float) (z - 1));
	}

	/** Adds to each named part what its channels hold at this second of the animation, times scale. */
	public static void animate(ModelPart root, AnimationDefinition animation, float seconds, float scale) {
		float time = animation.looping() ? seconds % animation.lengthInSeconds() : Math.min(seconds, animation.lengthInSeconds());
		root.m_171331_().forEach(part -> animation.boneAnimations().getOrDefault(part.name, java.util.List.of()).forEach(channel -> {
			Keyframe[] frames = channel.keyframes();
			int from = 0;
			while (from < frames.length - 1 && frames[from + 1].timestamp() <= time)
				from++;
			Vector3f value;
			if (from == frames.length - 1 || time <= frames[from].timestamp())
				value = new Vector3f(frames[from].target());
			else
				value = frames[from + 1].interpolation().apply(frames, from, (time - frames[from].timestamp()) / (frames[from + 1].timestamp() - frames[from].timestamp()));
			channel.target().accept(part, value.mul(scale));
		}));
	}
}
