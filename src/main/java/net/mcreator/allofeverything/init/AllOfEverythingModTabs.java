/*
 * Builds the mod's creative tab lazily when load() is called, with a block from the mod as the
 * tab's item.
 */
package net.mcreator.allofeverything.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AllOfEverythingModTabs {
	/**
	 * The field stays null until load() runs, so code that reads it before then gets no tab.
	 */
	public static CreativeModeTab TAB_ALLOFEVERYTHINGMOD;

	/**
	 * load() must run before any item that uses this tab is built.
	 */
	public static void load() {
		TAB_ALLOFEVERYTHINGMOD = new CreativeModeTab("taballofeverythingmod") {
			@Override
			public ItemStack m_6976_() {
				// get() requires HIGHLAND_LOGS to be registered already, so this method cannot be
				// called before block registration.
				return new ItemStack(AllOfEverythingModBlocks.HIGHLAND_LOGS.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Returning false disables searching inside this tab.
				return false;
			}
		};
	}
}
