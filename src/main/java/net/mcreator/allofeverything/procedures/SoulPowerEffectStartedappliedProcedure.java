/*
 * For a player whose m_150109_().m_36063_ check passes for a FORSAKEN_SOUL stack, lowers m_21223_
 * by one through m_21153_, but only when it exceeds 1. For example, 5 becomes 4, 1.5 becomes 0.5,
 * and 1 stays 1.
 */
package net.mcreator.allofeverything.procedures;

import net.mcreator.allofeverything.init.AllOfEverythingModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SoulPowerEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(AllOfEverythingModItems.FORSAKEN_SOUL.get())) : false) {
			// A non-living entity yields -1, which fails the comparison.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 1);
			}
		}
	}
}
