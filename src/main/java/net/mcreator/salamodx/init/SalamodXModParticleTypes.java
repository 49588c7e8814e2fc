/*
 * Registers the particle type salamod_x:f_lowermandro_particle. As a SimpleParticleType it carries
 * no extra data when spawned, and SalamodXModParticles binds the client renderer to the handle
 * declared here.
 */
package net.mcreator.salamodx.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SalamodXModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "salamod_x");
	public static final RegistryObject<SimpleParticleType> F_LOWERMANDRO_PARTICLE = REGISTRY.register("f_lowermandro_particle", () -> new SimpleParticleType(false));
}
