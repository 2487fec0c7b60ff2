/*
 * A plain item with no behaviour of its own, listed in the mod's creative tab.
 */
package net.mcreator.allofeverything.item;

import net.mcreator.allofeverything.init.AllOfEverythingModTabs;
import net.minecraft.world.item.Item;

public class EyeOfTheWatcherItem extends Item {
	public EyeOfTheWatcherItem() {
		super(new Item.Properties().m_41491_(AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD));
	}
}
