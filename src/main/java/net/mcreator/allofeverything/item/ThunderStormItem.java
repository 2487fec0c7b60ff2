/*
 * A music disc that plays the mod's thunderstorm sound. It has comparator output 0, is listed in a
 * vanilla creative tab instead of the mod's, stacks to one and has rare rarity.
 */
package net.mcreator.allofeverything.item;

import net.mcreator.allofeverything.init.AllOfEverythingModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class ThunderStormItem extends RecordItem {
	public ThunderStormItem() {
		super(0, AllOfEverythingModSounds.REGISTRY.get(new ResourceLocation("all_of_everything:thunderstorm")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
