// Stand-in for the host (Minecraft 1.18.2 with Forge 40): plain state, no rendering, no network.
package net.minecraft.world.level.material;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.Vec3;

public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty f_75948_ = IntegerProperty.m_61631_("level", 1, 8);

	/** The direction the fluid pushes entities in: this stand-in moves no fluid, so none. */
	public Vec3 m_7000_(BlockGetter level, BlockPos pos, FluidState state) {
		return Vec3.f_82478_;
	}
}
