/*
 * Defines a rare WEAPON-category enchantment that is tied to the main-hand slot alone.
 */
package net.mcreator.allofeverything.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LethalForceEnchantment extends Enchantment {
	public LethalForceEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6586_() {
		// A fixed 3 that does not depend on the rarity or the category.
		return 3;
	}
}
