/*
 * Defines a harmful mob effect whose m_6742_ hands the entity to CursedOnEffectActiveTickProcedure
 * and whose m_6386_ hands it to CursedEffectExpiresProcedure. The amplifier is never passed on, so
 * the effect level does not change what either procedure receives.
 */
package net.mcreator.allofeverything.potion;

import net.mcreator.allofeverything.procedures.CursedEffectExpiresProcedure;
import net.mcreator.allofeverything.procedures.CursedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CursedMobEffect extends MobEffect {
	public CursedMobEffect() {
		super(MobEffectCategory.HARMFUL, -12976341);
	}

	@Override
	public String m_19481_() {
		return "effect.all_of_everything.cursed";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CursedOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super runs first, so the inherited handling of the attribute map finishes before the
		// procedure sees the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		CursedEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
