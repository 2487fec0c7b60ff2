// Stand-in for the host (Minecraft 1.18.2 with Forge 40): plain state, no rendering, no network.
package net.minecraft.world.entity;

import java.util.Random;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private static final AtomicInteger f_19843_ = new AtomicInteger();
	private final EntityType<?> f_19847_;
	private int f_19848_ = f_19843_.incrementAndGet();
	public Level f_19853_;
	protected final Random f_19796_ = new Random();
	public float f_19789_;
	private double x;
	private double y;
	private double z;
	private float f_19857_;
	private float f_19858_;

	public Entity(EntityType<?> type, Level level) {
		this.f_19847_ = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return f_19847_;
	}

	public int m_142049_() {
		return f_19848_;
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

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float m_146908_() {
		return f_19857_;
	}

	public float m_146909_() {
		return f_19858_;
	}

	public void m_146922_(float yRot) {
		this.f_19857_ = yRot;
	}

	public void m_146926_(float xRot) {
		this.f_19858_ = xRot;
	}

	public void m_8119_() {
	}
}
