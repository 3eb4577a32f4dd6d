/*
 * Monster for the mc_49 type whose only own behaviour is its sounds: the m_7975_ override ignores
 * the damage source it is given and returns MC49HURT, and m_5592_ returns MC49DEATH, both taken
 * from OooRemadeModSounds registry objects.
 */
package net.mcreator.oooremade.entity;

import net.mcreator.oooremade.init.OooRemadeModEntities;
import net.mcreator.oooremade.init.OooRemadeModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Mc49Entity extends Monster {
	/**
	 * Reads MC_49.get() and discards the packet, so it works only after the entity registry is
	 * filled.
	 */
	public Mc49Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(OooRemadeModEntities.MC_49.get(), world);
	}

	public Mc49Entity(EntityType<Mc49Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		return OooRemadeModSounds.MC49HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return OooRemadeModSounds.MC49DEATH.get();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
