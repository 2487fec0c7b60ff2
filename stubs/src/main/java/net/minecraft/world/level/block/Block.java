// Stand-in for the host (Minecraft 1.18.2 with Forge 40): plain state, no rendering, no network.
package net.minecraft.world.level.block;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.FluidState;

public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState f_49786_;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		this.m_7926_(builder);
		this.f_49792_ = builder.m_61101_(BlockState::new);
		this.m_49959_(this.f_49792_.m_61090_());
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	public final BlockState m_49966_() {
		return f_49786_;
	}

	protected final void m_49959_(BlockState state) {
		this.f_49786_ = state;
	}

	@Nullable
	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_();
	}

	/**
	 * The vanilla blocks are plain instances outside the registries; as in the host, each has its
	 * block item (air aside), made the first time it is asked for.
	 */
	public Item m_5456_() {
		Item item = Item.f_41373_.get(this);
		if (item == null && getRegistryName() == null && this != Blocks.f_50016_)
			item = new BlockItem(this, new Item.Properties());
		return item;
	}

	/**
	 * Forge's hook for a player breaking the block: the block gives way to the fluid that was in it.
	 */
	public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		return level.m_7731_(pos, fluid.m_76188_(), level.f_46443_ ? 11 : 3);
	}
}
