// Stand-in for Minecraft: a particle without position or rendering, that ages by one each tick.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected int f_107224_;
	protected int f_107225_;
	protected float f_107226_;
	protected boolean f_107219_;
	public double f_107215_;
	public double f_107216_;
	public double f_107217_;

	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	protected void m_107250_(float width, float height) {
	}

	/**
	 * Unlike Minecraft, this only ages the particle and never moves it.
	 */
	public void m_5989_() {
		f_107224_++;
	}

	public boolean m_107276_() {
		return f_107224_ < f_107225_;
	}
}
