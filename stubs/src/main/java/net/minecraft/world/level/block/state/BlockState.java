// Stand-in for the host (Minecraft 1.18.2 with Forge 40): plain state, no rendering, no network.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block f_60595_;

	public BlockState(Block block) {
		this.f_60595_ = block;
	}

	public Block m_60734_() {
		return f_60595_;
	}

	public boolean m_60713_(Block block) {
		return f_60595_ == block;
	}

	@Override
	public String toString() {
		return "Block{" + f_60595_.getRegistryName() + "}";
	}
}
