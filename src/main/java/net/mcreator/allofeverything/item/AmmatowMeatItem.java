/*
 * A meat food item in the mod's creative tab that restores 3 hunger with a 0.3 saturation factor.
 */
package net.mcreator.allofeverything.item;

import net.mcreator.allofeverything.init.AllOfEverythingModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class AmmatowMeatItem extends Item {
	public AmmatowMeatItem() {
		super(new Item.Properties().m_41491_(AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f).m_38757_().m_38767_()));
	}
}
