/*
 * Four armour pieces share one anonymous material, with the iron equip sound, repaired with the
 * mod's tungsten item. Each nested class only fixes the slot passed to the shared constructor, so
 * any change to the material alters all four pieces.
 */
package net.mcreator.allofeverything.item;

import net.mcreator.allofeverything.init.AllOfEverythingModItems;
import net.mcreator.allofeverything.init.AllOfEverythingModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class TungestenArmorArmorItem extends ArmorItem {
	public TungestenArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Durability is the base value times 30, in feet, legs, chest, head order: boots
				// 390, leggings 450, chestplate 480, helmet 330.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Armour points use the same order: boots 3, leggings 6, chestplate 8, helmet 3,
				// which is 20 for the full set.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				// Enchantability 12.
				return 12;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(AllOfEverythingModItems.TUNGESTEN.get()));
			}

			public String m_6082_() {
				return "tungesten_armor_armor";
			}

			// Each piece has toughness 1, while the next value, knockback resistance, stays 0.
			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends TungestenArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD));
		}
	}

	public static class Chestplate extends TungestenArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD));
		}
	}

	public static class Leggings extends TungestenArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD));
		}
	}

	public static class Boots extends TungestenArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD));
		}
	}
}
