/*
 * Copies the mod's entity registry into a list and draws one index with the world's random source.
 * It spawns that type at the floored position and plays JUMPSCARE1 at the same block, and does
 * nothing in a client-side world.
 */
package net.mcreator.oooremade.procedures;

import net.mcreator.oooremade.init.OooRemadeModEntities;
import net.mcreator.oooremade.init.OooRemadeModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.RegistryObject;

import java.util.ArrayList;
import java.util.List;

public class RandomJumpscareProcedure {
	/**
	 * One of the mod's creatures, chosen at random, appears at the spot with the jumpscare sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			List<RegistryObject<EntityType<?>>> creatures = new ArrayList<>(OooRemadeModEntities.REGISTRY.getEntries());
			// Mth.m_216271_ draws between both bounds inclusive, so size - 1 is the last index;
			// with 17 entries it draws 0 to 16.
			creatures.get(Mth.m_216271_(world.m_213780_(), 0, creatures.size() - 1)).get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			// A null player excludes no one, so the sound reaches every nearby player, on the
			// hostile channel at volume 1 and pitch 1.
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), OooRemadeModSounds.JUMPSCARE1.get(), SoundSource.HOSTILE, 1, 1);
		}
	}
}
