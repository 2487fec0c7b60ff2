// Stand-in for the host (Minecraft 1.18.2 with Forge 40): plain state, no rendering, no network.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	protected final CreativeModeTab f_41377_;
	private final Rarity f_41372_;
	private final FoodProperties f_41380_;

	public Item(Item.Properties properties) {
		this.f_41377_ = properties.f_41478_;
		this.f_41372_ = properties.f_41481_;
		this.f_41380_ = properties.f_41484_;
	}

	public Item m_5456_() {
		return this;
	}

	/** A player uses the item in the given hand. */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	/** The item is used on a face of a block. */
	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/** The item hit the target; the attacker holds it. */
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	/** Whether the second stack repairs the first, as in an anvil. */
	public boolean m_6832_(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	public static class Properties {
		CreativeModeTab f_41478_;
		int f_41479_ = 64;
		Rarity f_41481_;
		FoodProperties f_41484_;

		public Properties m_41491_(CreativeModeTab tab) {
			this.f_41478_ = tab;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			this.f_41479_ = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.f_41481_ = rarity;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.f_41484_ = food;
			return this;
		}
	}
}
