/*
 * Defines a harmful mob effect whose only behaviour is m_6742_ passing the entity to
 * FearOnEffectActiveTickProcedure; the amplifier is dropped, so the effect level never changes
 * what that procedure receives.
 */
package net.mcreator.allofeverything.potion;

import net.mcreator.allofeverything.procedures.FearOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FearMobEffect extends MobEffect {
	public FearMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.all_of_everything.fear";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FearOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
