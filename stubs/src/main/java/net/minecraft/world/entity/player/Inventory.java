// Stand-in for the host (Minecraft 1.18.2 with Forge 40): plain state, no rendering, no network.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** A player's items: 36 main slots (the first 9 the hotbar), 4 armour slots, the offhand. */
public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/** Whether any slot holds a stack of the same item. */
	public boolean m_36063_(ItemStack stack) {
		for (NonNullList<ItemStack> compartment : List.of(f_35974_, f_35975_, f_35976_))
			for (ItemStack held : compartment)
				if (!held.m_41619_() && held.m_41720_() == stack.m_41720_())
					return true;
		return false;
	}
}
