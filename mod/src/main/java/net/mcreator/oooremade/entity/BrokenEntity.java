/*
 * Defines a hostile mob type whose only addition to Monster is a client-side animation state,
 * updated from the overridden tick method.
 */
package net.mcreator.oooremade.entity;

import net.mcreator.oooremade.init.OooRemadeModEntities;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BrokenEntity extends Monster {
	/**
	 * Played by the renderer; started on the client on the tick its condition first holds.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public BrokenEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet constructor. The packet is not read, and the type comes from the BROKEN
		// registry entry.
		this(OooRemadeModEntities.BROKEN.get(), world);
	}

	public BrokenEntity(EntityType<BrokenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The condition passed is the constant true. The animation therefore starts on the first
		// tick where m_5776_ holds and is never stopped here, and f_19797_ supplies the tick
		// count.
		if (this.m_9236_().m_5776_())
			this.animationState0.m_246184_(true, this.f_19797_);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
