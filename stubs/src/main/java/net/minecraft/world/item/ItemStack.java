// Stand-in for the host (Minecraft 1.18.2 with Forge 40): plain state, no rendering, no network.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item f_41589_;
	private int f_41587_;
	/** What the host keeps in the stack's tag: its enchantments with their levels, and its potion. */
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
	private Potion potion;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.f_41589_ = item == null ? null : item.m_5456_();
		this.f_41587_ = count;
	}

	public boolean m_41619_() {
		return f_41589_ == null || f_41587_ <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? null : f_41589_;
	}

	public void m_41663_(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	/** The enchantments and their levels, for EnchantmentHelper. */
	public Map<Enchantment, Integer> enchantments() {
		return enchantments;
	}

	/** The potion in the stack's tag, for PotionUtils. */
	public Potion potion() {
		return potion;
	}

	public void potion(Potion potion) {
		this.potion = potion;
	}
}
