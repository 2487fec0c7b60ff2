/*
 * A pickaxe on a tungsten tier: 1000 uses, mining speed 8, damage bonus 3, mining level 3,
 * enchantability 12, repaired with the mod's tungsten item.
 */
package net.mcreator.allofeverything.item;

import net.mcreator.allofeverything.init.AllOfEverythingModItems;
import net.mcreator.allofeverything.init.AllOfEverythingModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TungestentoolsPickaxeItem extends PickaxeItem {
	public TungestentoolsPickaxeItem() {
		// The same numbers are declared separately in each tungsten tool. Damage here is 1 + 3 =
		// 4, and -2.8 is the attack speed modifier.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AllOfEverythingModItems.TUNGESTEN.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD));
	}
}
