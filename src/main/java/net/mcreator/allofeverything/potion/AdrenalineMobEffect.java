/*
 * Defines a harmful effect with its colour and translation key. Because m_6584_ always returns
 * true, m_6742_ runs on every tick and passes the entity to AdrenalineOnEffectActiveTickProcedure.
 */
package net.mcreator.allofeverything.potion;

import net.mcreator.allofeverything.procedures.AdrenalineOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AdrenalineMobEffect extends MobEffect {
	public AdrenalineMobEffect() {
		super(MobEffectCategory.HARMFUL, -7267557);
	}

	@Override
	public String m_19481_() {
		return "effect.all_of_everything.adrenaline";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	/**
	 * The amplifier is not passed on, so every level of the effect behaves alike.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AdrenalineOnEffectActiveTickProcedure.execute(entity);
	}
}
