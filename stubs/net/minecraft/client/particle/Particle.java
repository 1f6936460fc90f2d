// Stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
public abstract class Particle {
	public double f_107212_, f_107213_, f_107214_;
	/**
	 * The speeds are ignored here, whereas Minecraft's Particle derives its motion from them.
	 */
	protected Particle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
	}
	public abstract ParticleRenderType m_7556_();
}
