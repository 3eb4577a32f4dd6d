/*
 * Declares two particle types in namespace "ooo_remade" through a deferred register; they exist
 * only after REGISTRY is attached to the mod event bus and the registry event runs.
 */
package net.mcreator.oooremade.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OooRemadeModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "ooo_remade");
	/**
	 * The false flag leaves these particles subject to the client's particle limit.
	 */
	public static final RegistryObject<SimpleParticleType> BLACK_PARTICLES = REGISTRY.register("black_particles", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> EYEBALL = REGISTRY.register("eyeball", () -> new SimpleParticleType(false));
}
