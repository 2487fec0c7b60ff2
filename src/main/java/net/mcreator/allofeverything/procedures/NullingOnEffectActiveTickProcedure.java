/*
 * Makes the same 35 m_21195_ calls as NullingEffectStartedappliedProcedure, in the same order:
 * first FEAR, CURSED and SOUL_POWER, then 32 MobEffects constants. No state is kept, so each call
 * repeats the full list from the start. An effect that returns between two calls is handled again
 * on the next call.
 */
package net.mcreator.allofeverything.procedures;

import net.mcreator.allofeverything.init.AllOfEverythingModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NullingOnEffectActiveTickProcedure {
	/**
	 * A null entity returns at once. A non-living entity passes through every test below without
	 * any call, so the method leaves it unchanged.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each line tests instanceof again with a fresh binding, so lines are independent and can
		// be reordered or removed one at a time. The test gives the same answer on every line.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(AllOfEverythingModMobEffects.FEAR.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(AllOfEverythingModMobEffects.CURSED.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(AllOfEverythingModMobEffects.SOUL_POWER.get());
		// The vanilla entries cover f_19596_ through f_19621_ in order, then end with f_19590_
		// through f_19595_, which is 32 distinct constants in all.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19596_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19597_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19598_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19599_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19600_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19601_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19602_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19603_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19604_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19605_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19606_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19607_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19608_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19609_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19610_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19611_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19612_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19613_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19614_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19615_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19616_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19617_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19618_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19619_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19620_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19621_);
		// This closing block of six completes the vanilla list. Any edit here should match the
		// list in NullingEffectStartedappliedProcedure, so that both methods act on the same
		// effects.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19590_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19591_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19592_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19593_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19594_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19595_);
	}
}
