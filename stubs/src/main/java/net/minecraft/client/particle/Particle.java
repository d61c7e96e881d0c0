// Stand-in for Minecraft's net.minecraft.client.particle.Particle; not the game. Position, motion, colour and
// lifetime as the game's constructor sets them; no ticking or drawing.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected double f_107212_;
	protected double f_107213_;
	protected double f_107214_;
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;
	protected final Random f_107223_ = new Random();
	protected int f_107225_;
	protected float f_107227_ = 1.0F;
	protected float f_107228_ = 1.0F;
	protected float f_107229_ = 1.0F;

	protected Particle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// The game also sets the previous position and a 0.2 by 0.2 size here.
		this.f_107208_ = level;
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
		this.f_107225_ = (int) (4.0F / (f_107223_.nextFloat() * 0.9F + 0.1F));
		// The game's spread: a random nudge, then a random speed along the result.
		this.f_107215_ = xSpeed + (Math.random() * 2.0D - 1.0D) * 0.4F;
		this.f_107216_ = ySpeed + (Math.random() * 2.0D - 1.0D) * 0.4F;
		this.f_107217_ = zSpeed + (Math.random() * 2.0D - 1.0D) * 0.4F;
		double speed = (Math.random() + Math.random() + 1.0D) * 0.15F;
		double length = Math.sqrt(f_107215_ * f_107215_ + f_107216_ * f_107216_ + f_107217_ * f_107217_);
		this.f_107215_ = f_107215_ / length * speed * 0.4F;
		this.f_107216_ = f_107216_ / length * speed * 0.4F + 0.1F;
		this.f_107217_ = f_107217_ / length * speed * 0.4F;
	}

	public void m_107253_(float red, float green, float blue) {
		this.f_107227_ = red;
		this.f_107228_ = green;
		this.f_107229_ = blue;
	}

	@Override
	public String toString() {
		// The game's text also ends with the particle's age, which this stub does not track.
		return getClass().getSimpleName() + ", Pos (" + f_107212_ + "," + f_107213_ + "," + f_107214_ + "), RGB (" + f_107227_ + "," + f_107228_ + "," + f_107229_
				+ ")";
	}
}
