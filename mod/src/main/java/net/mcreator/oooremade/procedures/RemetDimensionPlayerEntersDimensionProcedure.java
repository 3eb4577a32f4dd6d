/*
 * Flags the entity's player-variables capability with inDim1 and syncs it, posts a warning message
 * when the world is a ServerLevel, and applies two mob effects. It then schedules a staged
 * repositioning at the given x and z, and all of that positioning, plus the game-rule update,
 * happens inside the task queued with delay 2.
 */
package net.mcreator.oooremade.procedures;

import net.mcreator.oooremade.OooRemadeMod;
import net.mcreator.oooremade.network.OooRemadeModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class RemetDimensionPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		// If the entity lacks the capability, the flag and the sync are both skipped.
		entity.getCapability(OooRemadeModVariables.PLAYER_VARIABLES_CAPABILITY).ifPresent(capability -> {
			capability.inDim1 = true;
			capability.syncPlayerVariables(entity);
		});
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("Find the exit, §4or break the floor."), false);
	
	
	
		// Durations are 40 and 3 * 20 = 60, both with amplifier 5, and each is applied only when
		// m_5776_ on _entity.m_9236_() is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 40, 5));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 3 * 20, 5));
	
		// move the player to y 66 now, then up to y 310 after another 20 ticks
		OooRemadeMod.queueServerWork(2, () -> {
			
			OooRemadeMod.queueServerWork(20, () -> {
	
				{
					Entity _ent = entity;
					_ent.m_6021_(x, 310, z);
					// For a ServerPlayer, the same position and the entity's current m_146908_ and
					// m_146909_ values are also passed to f_8906_.m_9774_.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, 310, z,_ent.m_146908_(), _ent.m_146909_());
				}
			});

			OooRemadeMod.queueServerWork(20, () -> {	
				{
					Entity _ent = entity;
					_ent.m_6021_(x, 310, z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, 310, z,_ent.m_146908_(), _ent.m_146909_());
				}
			});
	
			{
				// Although written last, this y 66 placement runs first, because the two tasks
				// above are only queued at this point.
				Entity _ent = entity;
				_ent.m_6021_(x, 66, z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, 66, z, _ent.m_146908_(), _ent.m_146909_());
			}
	

					// Sets game rule f_46143_ to 1000, where the leave procedure uses 20.
					world.m_6106_().m_5470_()
							.m_46170_(GameRules.f_46143_).m_151489_(1000, world.m_7654_());
			});
		}
	}
