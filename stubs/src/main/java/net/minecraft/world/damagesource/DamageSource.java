// Stand-in for the host (Minecraft 1.18.2 with Forge 40): plain state, no rendering, no network.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19320_ = new DamageSource("wither");
	private final String f_19326_;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	public String m_19385_() {
		return f_19326_;
	}

	/** The entity that dealt the damage directly (an arrow, a potion), if any. */
	public Entity m_7640_() {
		return m_7639_();
	}

	/** The entity responsible for the damage (the shooter, the attacker), if any. */
	public Entity m_7639_() {
		return null;
	}
}
