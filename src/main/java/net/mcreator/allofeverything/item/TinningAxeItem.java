/*
 * Builds an axe item on its own anonymous Tier of fixed values. The super call passes 1 and -3 as
 * AxeItem's attack damage and attack speed, plus Properties carrying the mod's tab constant.
 */
package net.mcreator.allofeverything.item;

import net.mcreator.allofeverything.init.AllOfEverythingModItems;
import net.mcreator.allofeverything.init.AllOfEverythingModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TinningAxeItem extends AxeItem {
	public TinningAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 350;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				// TIN.get() runs only when m_6282_ is called, not when the axe is constructed, so
				// the TIN entry must exist by then.
				return Ingredient.m_43927_(new ItemStack(AllOfEverythingModItems.TIN.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD));
	}
}
