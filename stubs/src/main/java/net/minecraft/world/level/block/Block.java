// Stand-in for the host (Minecraft 1.18.2 with Forge 40): plain state, no rendering, no network.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private BlockState f_49786_;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		this.f_49786_ = new BlockState(this);
	}

	public final BlockState m_49966_() {
		return f_49786_;
	}

	protected final void m_49959_(BlockState state) {
		this.f_49786_ = state;
	}

	public Item m_5456_() {
		return Item.f_41373_.get(this);
	}
}
