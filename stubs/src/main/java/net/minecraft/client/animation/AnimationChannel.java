// Stand-in for Minecraft 1.20.1: the keyframes of one part's position, rotation or scale.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

import java.util.function.BiConsumer;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target extends BiConsumer<ModelPart, Vector3f> {
	}

	/** The value between keyframes from and from + 1, at the share alpha of the way. */
	public interface Interpolation {
		Vector3f apply(Keyframe[] keyframes, int from, float alpha);
	}

	public static class Targets {
		public static final Target f_232250_ = ModelPart::offsetPos;
		public static final Target f_232251_ = ModelPart::offsetRotation;
		public static final Target f_232252_ = ModelPart::offsetScale;
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = (frames, from, alpha) -> new Vector3f(frames[from].target()).lerp(frames[from + 1].target(), alpha);
		/** A Catmull-Rom spline through the keyframe before, the two around and the one after. */
		public static final Interpolation f_232230_ = (frames, from, alpha) -> {
			Vector3f p0 = frames[Math.max(from - 1, 0)].target(), p1 = frames[from].target();
			Vector3f p2 = frames[from + 1].target(), p3 = frames[Math.min(from + 2, frames.length - 1)].target();
			float a2 = alpha * alpha, a3 = a2 * alpha;
			return new Vector3f(p1).mul(2).add(new Vector3f(p2).sub(p0).mul(alpha)).add(new Vector3f(p0).mul(2).sub(new Vector3f(p1).mul(5)).add(new Vector3f(p2).mul(4)).sub(p3).mul(a2)).add(new Vector3f(p1).sub(p2).mul(3).add(p3).sub(p0).mul(a3)).mul(0.5f);
		};
	}
}
