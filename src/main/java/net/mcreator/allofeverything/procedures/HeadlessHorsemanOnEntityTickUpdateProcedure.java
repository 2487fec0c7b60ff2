/*
 * Strips the CURSED mob effect from the given entity whenever the entity currently has it. A null
 * entity is ignored, and so is any entity that is not a LivingEntity.
 */
package net.mcreator.allofeverything.procedures;

import net.mcreator.allofeverything.init.AllOfEverythingModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HeadlessHorsemanOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(AllOfEverythingModMobEffects.CURSED.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(AllOfEverythingModMobEffects.CURSED.get());
		}
	}
}
