/*
 * Registers FLowermandroParticleParticle::provider for the particle type on the client mod bus.
 * Forge loads the type's sprite set and passes it to provider(), whose returned factory then
 * builds every spawned particle.
 */
package net.mcreator.salamodx.init;

import net.mcreator.salamodx.client.particle.FLowermandroParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SalamodXModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(SalamodXModParticleTypes.F_LOWERMANDRO_PARTICLE.get(), FLowermandroParticleParticle::provider);
	}
}
