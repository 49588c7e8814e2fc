// Stand-in for Forge: reads the textures, as "namespace:name", that a particle's definition file lists.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.function.Function;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public class RegisterParticleProvidersEvent {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		ResourceLocation id = ModLoader.idOf(type);
		// Unlike Forge, which reads definitions on resource reload, this throws at once if the
		// definition or a listed texture is missing.
		String definition = present("assets/" + id.namespace() + "/particles/" + id.m_135815_() + ".json");
		List<ResourceLocation> sprites = new Scanner(ClassLoader.getSystemResourceAsStream(definition)).findAll("\"(\\w+):(\\w+)\"")
				.map(name -> new ResourceLocation(name.group(1), name.group(2))).toList();
		sprites.forEach(sprite -> present("assets/" + sprite.namespace() + "/textures/particle/" + sprite.m_135815_() + ".png"));
		providers.put(type, registration.apply(new SpriteSet(sprites)));
	}

	private static String present(String path) {
		if (ClassLoader.getSystemResource(path) == null)
			throw new IllegalStateException("Missing " + path);
		return path;
	}
}
