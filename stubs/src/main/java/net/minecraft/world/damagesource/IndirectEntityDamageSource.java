// Stand-in for the host (Minecraft 1.18.2 with Forge 40): plain state, no rendering, no network.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class IndirectEntityDamageSource extends EntityDamageSource {
	private final Entity f_19404_;

	public IndirectEntityDamageSource(String msgId, Entity source, Entity owner) {
		super(msgId, source);
		this.f_19404_ = owner;
	}

	@Override
	public Entity m_7640_() {
		return f_19391_;
	}

	@Override
	public Entity m_7639_() {
		return f_19404_;
	}
}
