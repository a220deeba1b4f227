// Stand-in for Minecraft 1.20.1.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	/** The flag lets particles pass the client's particle setting, which the stand-in does not have. */
	protected ParticleType(boolean overrideLimiter) {
	}
}
