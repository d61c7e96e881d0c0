// Stand-in for Minecraft's net.minecraft.client.particle.SuspendedTownParticle; not the game.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.SimpleParticleType;

public class SuspendedTownParticle extends TextureSheetParticle {
	SuspendedTownParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		super(level, x, y, z, xSpeed, ySpeed, zSpeed);
		float grey = this.f_107223_.nextFloat() * 0.1F + 0.2F;
		this.f_107227_ = grey;
		this.f_107228_ = grey;
		this.f_107229_ = grey;
		// The game also shrinks the particle to 0.02 and scales its quad size randomly; not here.
		this.f_107215_ *= 0.02F;
		this.f_107216_ *= 0.02F;
		this.f_107217_ *= 0.02F;
		this.f_107225_ = (int) (20.0D / (Math.random() * 0.8D + 0.2D));
	}

	public static class HappyVillagerProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet f_108168_;

		public HappyVillagerProvider(SpriteSet sprites) {
			this.f_108168_ = sprites;
		}

		@Override
		public Particle m_6966_(SimpleParticleType type, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			SuspendedTownParticle particle = new SuspendedTownParticle(level, x, y, z, xSpeed, ySpeed, zSpeed);
			particle.m_108335_(this.f_108168_);
			particle.m_107253_(1.0F, 1.0F, 1.0F);
			return particle;
		}
	}
}
