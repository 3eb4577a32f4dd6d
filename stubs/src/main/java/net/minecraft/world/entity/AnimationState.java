// Stand-in for Minecraft 1.20.1: whether an entity's animation plays, and since which tick.
package net.minecraft.world.entity;

public class AnimationState {
	private int startTick = -1;

	/** Starts the animation at this tick if the condition holds and it is not playing yet; stops it otherwise. */
	public void m_246184_(boolean condition, int tick) {
		if (!condition)
			startTick = -1;
		else if (startTick < 0)
			startTick = tick;
	}

	public boolean isStarted() {
		return startTick >= 0;
	}

	/** Seconds played at this age of the entity, at this speed. */
	public float seconds(float ageInTicks, float speed) {
		return (ageInTicks - startTick) / 20f * speed;
	}
}
