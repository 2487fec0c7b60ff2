/*
 * On every LivingAttackEvent, reads the LETHAL_FORCE level on the attacker's m_21205_ stack. When
 * the attacker's m_21223_ value is 5 or less, it lowers the attacked entity's value through
 * m_21153_ by 0.5 per level, for levels 1 to 3.
 */
package net.mcreator.allofeverything.procedures;

import javax.annotation.Nullable;

import net.mcreator.allofeverything.init.AllOfEverythingModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LethalForceAttackEnchantProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// m_7639_ may give no entity, and the null check in the private execute then returns
			// before any enchantment lookup.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double Level = 0;
		Level = EnchantmentHelper.m_44843_(AllOfEverythingModEnchantments.LETHAL_FORCE.get(), (sourceentity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_21205_() : ItemStack.f_41583_));
		// The threshold is tested on the attacker, not on the target. For example, an attacker at
		// 5 with level 2 takes 1 from a target at 20, leaving 19, while an attacker at 5.5 changes
		// nothing. Level 0 and levels above 3 match no branch.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 5) {
			if (Level == 1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21223_() : -1) - 0.5));
			} else if (Level == 2) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21223_() : -1) - 1);
			} else if (Level == 3) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21223_() : -1) - 1.5));
			}
		}
	}
}
