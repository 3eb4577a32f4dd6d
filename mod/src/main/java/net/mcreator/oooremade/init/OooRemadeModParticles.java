/*
 * Registers client-side sprite-set providers for two mod particle types on the mod event bus, so
 * each type gets its sprite set and factory when particle providers are collected.
 */
package net.mcreator.oooremade.init;

import net.mcreator.oooremade.client.particle.BlackParticlesParticle;
import net.mcreator.oooremade.client.particle.EYEBALLParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class OooRemadeModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The particle types are read with get(), so they must already be registered before this
		// client event fires.
		event.registerSpriteSet(OooRemadeModParticleTypes.BLACK_PARTICLES.get(), BlackParticlesParticle::provider);
		event.registerSpriteSet(OooRemadeModParticleTypes.EYEBALL.get(), EYEBALLParticle::provider);
	}
}
