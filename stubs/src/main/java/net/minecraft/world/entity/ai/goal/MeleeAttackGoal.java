// Stand-in for the host (Minecraft 1.18.2 with Forge 40): plain state, no rendering, no network.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
	}

	/** The squared distance within which the mob reaches the target. */
	protected double m_6639_(LivingEntity target) {
		return f_25540_.m_20205_() * 2.0f * f_25540_.m_20205_() * 2.0f + target.m_20205_();
	}
}
