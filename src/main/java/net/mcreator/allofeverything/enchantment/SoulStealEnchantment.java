/*
 * Defines a rare WEAPON-category enchantment tied to the main-hand slot alone. It has the same
 * settings as LethalForceEnchantment but does not override m_6586_.
 */
package net.mcreator.allofeverything.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SoulStealEnchantment extends Enchantment {
	public SoulStealEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
