/*
 * Defines a hostile mob type that adds nothing to Monster beyond its two constructors and an
 * attribute builder.
 */
package net.mcreator.oooremade.entity;

import net.mcreator.oooremade.init.OooRemadeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BanEntity extends Monster {
	/**
	 * Used when the entity comes from a spawn packet. The packet is not read, and the type comes
	 * from the BAN registry entry.
	 */
	public BanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OooRemadeModEntities.BAN.get(), world);
	}

	public BanEntity(EntityType<BanEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds nothing to what Monster.m_33035_ returns.
		return Monster.m_33035_();
	}
}
