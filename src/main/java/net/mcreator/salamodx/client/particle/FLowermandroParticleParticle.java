/*
 * Defines a client-only sprite particle and the provider that builds it. SalamodXModParticles
 * hands the loaded SpriteSet to provider(), the provider keeps it, and each spawn request through
 * m_6966_ constructs a new particle at the given position and velocity. The constructor fixes the
 * other values and applies the sprite set, while m_5989_ defers entirely to the parent class.
 */
package net.mcreator.salamodx.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class FLowermandroParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static FLowermandroParticleParticleProvider provider(SpriteSet spriteSet) {
		return new FLowermandroParticleParticleProvider(spriteSet);
	}

	public static class FLowermandroParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FLowermandroParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is ignored because a SimpleParticleType carries no options, so spawns differ only
		 * in position and speed.
		 */
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed,
				double zSpeed) {
			return new FLowermandroParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected FLowermandroParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2f, 0.2f);
		// These three values are the same for every instance; only the position and velocity
		// arguments vary from one spawn to the next.
		this.f_107225_ = 7;
		this.f_107226_ = 0f;
		this.f_107219_ = false;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
