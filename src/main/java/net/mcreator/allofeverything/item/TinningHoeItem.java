/*
 * Builds a hoe item on its own anonymous Tier of fixed values, matching the axe's except that
 * m_6631_ returns -1 and m_6604_ returns 2. HoeItem receives the int 0 as attack damage and -3 as
 * attack speed.
 */
package net.mcreator.allofeverything.item;

import net.mcreator.allofeverything.init.AllOfEverythingModItems;
import net.mcreator.allofeverything.init.AllOfEverythingModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TinningHoeItem extends HoeItem {
	public TinningHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 350;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				// As in the axe, TIN.get() is deferred until m_6282_ is called.
				return Ingredient.m_43927_(new ItemStack(AllOfEverythingModItems.TIN.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD));
	}
}
