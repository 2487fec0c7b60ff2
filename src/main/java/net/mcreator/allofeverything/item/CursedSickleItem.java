/*
 * A sword whose hits also curse the target: the hurt callback runs the normal sword logic, then
 * gives the struck entity the mod's cursed effect.
 */
package net.mcreator.allofeverything.item;

import net.mcreator.allofeverything.init.AllOfEverythingModMobEffects;
import net.mcreator.allofeverything.init.AllOfEverythingModTabs;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CursedSickleItem extends SwordItem {
	public CursedSickleItem() {
		// Tier numbers are 250 uses, mining speed 6, damage bonus 2, mining level 2 and
		// enchantability 14; the ingredient built from no items lists nothing for repair.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// 100 ticks is five seconds at amplifier 0, and the base result is returned unchanged.
		entity.m_7292_(new MobEffectInstance(AllOfEverythingModMobEffects.CURSED.get(), 100, 0));
		return retval;
	}
}
