/*
 * Defines an uncommon enchantment for DIGGER-category items that is tied to the main-hand slot
 * alone. These constructor settings are its whole definition.
 */
package net.mcreator.allofeverything.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class GathererEnchantment extends Enchantment {
	public GathererEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.DIGGER, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
