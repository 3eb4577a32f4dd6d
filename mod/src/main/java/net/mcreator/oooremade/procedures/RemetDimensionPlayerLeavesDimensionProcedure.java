/*
 * Clears both inDim1 and inDimEXIT on the entity's player-variables capability, syncs it and
 * applies two mob effects. A task queued with delay 2 then places the entity at y 66, sets a game
 * rule to 20, and queues two further delay-20 tasks that each place it at y 200, keeping the given
 * x and z.
 */
package net.mcreator.oooremade.procedures;

import net.mcreator.oooremade.OooRemadeMod;
import net.mcreator.oooremade.network.OooRemadeModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class RemetDimensionPlayerLeavesDimensionProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(OooRemadeModVariables.PLAYER_VARIABLES_CAPABILITY).ifPresent(capability -> {
			capability.inDim1 = false;
			capability.inDimEXIT = false;
			capability.syncPlayerVariables(entity);
		});
		// Durations are 60 * 20 = 1200 and 3 * 20 = 60 with amplifier 5, applied only when m_5776_
		// on m_9236_() is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60 * 20, 5));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 3 * 20, 5));
	
		// move the player to y 66 now, then up to y 200 after another 20 ticks
		OooRemadeMod.queueServerWork(2, () -> {
			
			OooRemadeMod.queueServerWork(20, () -> {
	
				{
					Entity _ent = entity;
					_ent.m_6021_(x, 200, z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, 200, z,_ent.m_146908_(), _ent.m_146909_());
				}
			});
			OooRemadeMod.queueServerWork(20, () -> {	
				{
					Entity _ent = entity;
					_ent.m_6021_(x, 200, z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, 200, z,_ent.m_146908_(), _ent.m_146909_());
				}
			});
	
			{
				// This runs before both y 200 placements, which are only queued above.
				Entity _ent = entity;
				_ent.m_6021_(x, 66, z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, 66, z, _ent.m_146908_(), _ent.m_146909_());
			}
	


					// The value here is 20, against 1000 in the two enter procedures.
					world.m_6106_().m_5470_()
							.m_46170_(GameRules.f_46143_).m_151489_(20, world.m_7654_());
			});
		}
	}
