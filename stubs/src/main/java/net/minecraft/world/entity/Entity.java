// Stand-in for the host (Minecraft 1.18.2 with Forge 40): plain state, no rendering, no network.
package net.minecraft.world.entity;

import java.util.Random;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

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
	private Vec3 f_19827_ = new Vec3(0, 0, 0);
	/** Ticks left before a portal may move this entity again. */
	private int portalCooldown;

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

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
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

	public Vec3 m_20184_() {
		return f_19827_;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.f_19827_ = deltaMovement;
	}

	public float m_20205_() {
		return f_19847_.m_20678_();
	}

	public double m_20188_() {
		return y + f_19847_.m_20679_() * 0.85f;
	}

	/** Sounds are heard by nobody here. */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	public Packet<?> m_5654_() {
		return new ClientboundAddEntityPacket(this);
	}

	/** Counts the portal cooldown down, then lets the block the entity stands in act on it. */
	public void m_8119_() {
		if (portalCooldown > 0)
			portalCooldown--;
		BlockPos pos = new BlockPos(x, y, z);
		f_19853_.m_8055_(pos).m_60682_(f_19853_, pos, this);
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	public void m_20091_() {
		portalCooldown = 300;
	}

	/**
	 * Forge's move to another level: the teleporter places the entity, which leaves its level for
	 * the destination.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		return teleporter.placeEntity(this, (ServerLevel) f_19853_, destination, m_146908_(), spawnPortal -> {
			f_19853_.entities().remove(this);
			destination.m_7967_(this);
			return this;
		});
	}
}
