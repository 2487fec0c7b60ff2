// Stand-in for the host (Minecraft 1.18.2 with Forge 40): plain state, no rendering, no network.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	protected final CreativeModeTab f_41377_;
	private final int f_41370_;

	public Item(Item.Properties properties) {
		this.f_41377_ = properties.f_41478_;
		this.f_41370_ = properties.f_41479_;
	}

	public Item m_5456_() {
		return this;
	}

	public int m_41459_() {
		return f_41370_;
	}

	public static class Properties {
		CreativeModeTab f_41478_;
		int f_41479_ = 64;

		public Properties m_41491_(CreativeModeTab tab) {
			this.f_41478_ = tab;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			this.f_41479_ = maxStackSize;
			return this;
		}
	}
}
