/*
 * Supplies a status effect whose behaviour lives entirely in two procedures. The class holds no
 * fields, so every instance acts the same and the effect level never reaches the procedures.
 */
package net.mcreator.allofeverything.potion;

import net.mcreator.allofeverything.procedures.SoulPowerEffectStartedappliedProcedure;
import net.mcreator.allofeverything.procedures.SoulPowerOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Beneficial effect: m_6385_ calls SoulPowerEffectStartedappliedProcedure and m_6742_ calls
 * SoulPowerOnEffectActiveTickProcedure, each with the entity only.
 */
public class SoulPowerMobEffect extends MobEffect {
	public SoulPowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13261648);
	}

	@Override
	public String m_19481_() {
		return "effect.all_of_everything.soul_power";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		SoulPowerEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SoulPowerOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Both arguments are ignored, so the answer is true even for amplifier 0 and any remaining
	 * duration.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
