// Stand-in for the host (Minecraft 1.18.2 with Forge 40): plain state, no rendering, no network.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** A projectile: its owner, and the motion it was shot with (the stand-in moves nothing). */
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

	/** Shoots along (x, y, z) at the velocity, spread by the inaccuracy; faces where it flies. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		Vec3 motion = new Vec3((x / length + f_19796_.nextGaussian() * 0.0075 * inaccuracy) * velocity, (y / length + f_19796_.nextGaussian() * 0.0075 * inaccuracy) * velocity,
				(z / length + f_19796_.nextGaussian() * 0.0075 * inaccuracy) * velocity);
		m_20256_(motion);
		m_146922_((float) Math.toDegrees(Math.atan2(motion.f_82479_, motion.f_82481_)));
		m_146926_((float) Math.toDegrees(Math.atan2(motion.f_82480_, Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_))));
	}

	/** Shoots the way the rotation faces; the shooter's own motion adds on. */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double x = -Math.sin(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		double y = -Math.sin(Math.toRadians(xRot + zRot));
		double z = Math.cos(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		m_6686_(x, y, z, velocity, inaccuracy);
		Vec3 motion = m_20184_();
		Vec3 shooterMotion = shooter.m_20184_();
		m_20256_(new Vec3(motion.f_82479_ + shooterMotion.f_82479_, motion.f_82480_ + shooterMotion.f_82480_, motion.f_82481_ + shooterMotion.f_82481_));
	}
}
