// Stand-in for Minecraft's net.minecraft.world.entity.Entity; not the game. Holds what the game holds for an entity:
// its type, level, position, rotation, motion, fire ticks and whether it was removed.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> f_19847_;
	public Level f_19853_;
	protected final Random f_19796_ = new Random();
	public int f_19797_;
	public float f_19859_;
	public float f_19860_;
	private float f_19857_;
	private float f_19858_;
	private double x;
	private double y;
	private double z;
	private Vec3 f_19827_ = Vec3.f_82478_;
	protected float f_19816_;
	private int f_19793_ = -1;
	private boolean removed;
	private boolean silent;

	public Entity(EntityType<?> type, Level level) {
		this.f_19847_ = type;
		this.f_19853_ = level;
		this.f_19816_ = type.m_20679_() * 0.85F;
	}

	public EntityType<?> m_6095_() {
		return f_19847_;
	}

	public void m_8119_() {
		f_19859_ = f_19857_;
		f_19860_ = f_19858_;
		f_19797_++;
		// Fire only counts down here, while the game also burns the entity every 20 ticks.
		if (f_19793_ > 0)
			f_19793_--;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double m_20188_() {
		return y + f_19816_;
	}

	public final float m_20192_() {
		return f_19816_;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float m_146908_() {
		return f_19857_;
	}

	public void m_146922_(float yRot) {
		this.f_19857_ = yRot;
	}

	public float m_146909_() {
		return f_19858_;
	}

	public void m_146926_(float xRot) {
		this.f_19858_ = xRot;
	}

	/** The unit vector the entity looks along, from its pitch and yaw. */
	public final Vec3 m_20154_() {
		// Exact double trigonometry is used here, and the game's float sine table differs
		// slightly.
		double pitch = f_19858_ * (Math.PI / 180D);
		double yaw = -f_19857_ * (Math.PI / 180D);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 m_20184_() {
		return f_19827_;
	}

	public void m_20256_(Vec3 motion) {
		this.f_19827_ = motion;
	}

	public void m_20254_(int seconds) {
		// No fire-protection reduction is applied here, unlike the game.
		int ticks = seconds * 20;
		if (f_19793_ < ticks)
			m_7311_(ticks);
	}

	public void m_7311_(int ticks) {
		this.f_19793_ = ticks;
	}

	public int m_20094_() {
		return f_19793_;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public void m_146870_() {
		this.removed = true;
	}

	public boolean m_146910_() {
		return removed;
	}

	public Component m_7755_() {
		// Gives the registry name, not the game's translatable type name.
		return new TextComponent(String.valueOf(f_19847_.getRegistryName()));
	}

	public abstract Packet<?> m_5654_();
}
