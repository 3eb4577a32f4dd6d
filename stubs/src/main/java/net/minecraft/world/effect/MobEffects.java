// Stand-in for Minecraft 1.20.1: the status effects the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19591_ = new MobEffect("slow_falling");
	public static final MobEffect f_19597_ = new MobEffect("slowness");
	public static final MobEffect f_19610_ = new MobEffect("blindness");
	public static final MobEffect f_19614_ = new MobEffect("poison");
}
