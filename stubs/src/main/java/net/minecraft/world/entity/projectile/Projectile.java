// Stand-in for Minecraft's net.minecraft.world.entity.projectile.Projectile; not the game.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_37282_() {
		return owner;
	}

	/** Sends it along (x, y, z) at the velocity, spread by the inaccuracy, and turns it to face that way. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		double dx = (length < 1.0E-4D ? 0 : x / length) + f_19796_.nextGaussian() * 0.0075D * inaccuracy;
		double dy = (length < 1.0E-4D ? 0 : y / length) + f_19796_.nextGaussian() * 0.0075D * inaccuracy;
		double dz = (length < 1.0E-4D ? 0 : z / length) + f_19796_.nextGaussian() * 0.0075D * inaccuracy;
		m_20256_(new Vec3(dx * velocity, dy * velocity, dz * velocity));
		m_146922_((float) (Math.atan2(dx, dz) * (180D / Math.PI)));
		m_146926_((float) (Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)) * (180D / Math.PI)));
		f_19859_ = m_146908_();
		f_19860_ = m_146909_();
	}
}
