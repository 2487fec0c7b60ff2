// Stand-in for the host (Minecraft 1.18.2 with Forge 40): plain state, no rendering, no network.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateHolder;
import net.minecraft.world.level.block.state.properties.Property;

public final class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid fluid, Map<Property<?>, Comparable<?>> values) {
		super(fluid, values);
	}

	public BlockState m_76188_() {
		return f_61112_.m_5804_(this);
	}
}
