/*
 * Defines a neutral mob effect with two entry points: m_6385_ sends the entity to
 * NullingEffectStartedappliedProcedure and m_6742_ sends it to NullingOnEffectActiveTickProcedure,
 * with the amplifier and attribute map left behind.
 */
package net.mcreator.allofeverything.potion;

import net.mcreator.allofeverything.procedures.NullingEffectStartedappliedProcedure;
import net.mcreator.allofeverything.procedures.NullingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class NullingMobEffect extends MobEffect {
	public NullingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.all_of_everything.nulling";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		NullingEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		NullingOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
