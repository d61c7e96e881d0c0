// Stand-in for Minecraft's net.minecraft.core.particles.ParticleTypes; not the game.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123783_ = m_123824_("ash", false);
	public static final SimpleParticleType f_175821_ = m_123824_("snowflake", false);

	private static SimpleParticleType m_123824_(String name, boolean overrideLimiter) {
		SimpleParticleType type = new SimpleParticleType(overrideLimiter);
		// Named only; the game also registers it.
		type.setRegistryName("minecraft:" + name);
		return type;
	}
}
