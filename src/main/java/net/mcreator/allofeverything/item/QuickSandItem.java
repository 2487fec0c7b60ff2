/*
 * A bucket holding the mod's quick sand fluid, listed in the mod's tab, with each stack limited to
 * one bucket.
 */
package net.mcreator.allofeverything.item;

import net.mcreator.allofeverything.init.AllOfEverythingModFluids;
import net.mcreator.allofeverything.init.AllOfEverythingModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class QuickSandItem extends BucketItem {
	public QuickSandItem() {
		super(AllOfEverythingModFluids.QUICK_SAND, new Item.Properties().m_41487_(1).m_41491_(AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD));
	}
}
