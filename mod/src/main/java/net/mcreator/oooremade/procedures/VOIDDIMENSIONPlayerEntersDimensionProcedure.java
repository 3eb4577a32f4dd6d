/*
 * Sets inDimEXIT on the entity's player-variables capability, leaving inDim1 untouched, syncs it,
 * and applies two mob effects. A task queued with delay 2 then places the entity at y 66, sets a
 * game rule to 1000, and queues two delay-20 tasks that each place it at y 310 at the same x and
 * z.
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

public class VOIDDIMENSIONPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(OooRemadeModVariables.PLAYER_VARIABLES_CAPABILITY).ifPresent(capability -> {
			capability.inDimEXIT = true;
			capability.syncPlayerVariables(entity);
		});
	
	
	
		// Here f_19610_ lasts 2 * 20 = 40 and f_19591_ lasts 3 * 20 = 60, the reverse of the
		// inDim1 enter procedure, and both use amplifier 5.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 2 * 20, 5));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 3 * 20, 5));
	
		// move the player to y 66 now, then up to y 310 after another 20 ticks
		OooRemadeMod.queueServerWork(2, () -> {
			
			OooRemadeMod.queueServerWork(20, () -> {
	
				{
					Entity _ent = entity;
					_ent.m_6021_(x, 310, z);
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
				// This executes immediately within the delayed task, ahead of the queued y 310
				// placements.
				Entity _ent = entity;
				_ent.m_6021_(x, 66, z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, 66, z, _ent.m_146908_(), _ent.m_146909_());
			}
	

					world.m_6106_().m_5470_()
							.m_46170_(GameRules.f_46143_).m_151489_(1000, world.m_7654_());
			});
		}
	}
