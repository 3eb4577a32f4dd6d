/*
 * Puts three effects on a living entity, each lasting 200 ticks at amplifier 1, which is level II,
 * and skips the call in a client-side world.
 */
package net.mcreator.oooremade.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EffectsProcedure {
	/**
	 * Blindness, slowness and poison for 10 seconds (200 ticks), given on the server only.
	 */
	public static void execute(Entity entity) {
		// Null and non-living entities fail the pattern match and get nothing.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200, 1));
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 1));
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 1));
		}
	}
}
