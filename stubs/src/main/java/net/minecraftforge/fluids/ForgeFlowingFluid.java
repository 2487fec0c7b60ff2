// Stand-in for the host (Minecraft 1.18.2 with Forge 40): plain state, no rendering, no network.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;

/**
 * The stored settings drive nothing here, whereas Forge answers tick delay, slope distance,
 * explosion resistance, source, flowing and bucket from them.
 */
public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Supplier<? extends Fluid> flowing;
	private final Supplier<? extends Fluid> still;
	@Nullable
	private final Supplier<? extends Item> bucket;
	@Nullable
	private final Supplier<? extends LiquidBlock> block;
	private final FluidAttributes.Builder builder;
	private final int slopeFindDistance;
	private final int tickRate;
	private final float explosionResistance;

	protected ForgeFlowingFluid(Properties properties) {
		this.flowing = properties.flowing;
		this.still = properties.still;
		this.bucket = properties.bucket;
		this.block = properties.block;
		this.builder = properties.attributes;
		this.slopeFindDistance = properties.slopeFindDistance;
		this.tickRate = properties.tickRate;
		this.explosionResistance = properties.explosionResistance;
	}

	/** The fluid's block, or air when it has none. */
	@Override
	protected BlockState m_5804_(FluidState state) {
		// This gives the block's default state only, whereas Forge also sets LiquidBlock.LEVEL
		// from the fluid state's legacy level.
		return block == null ? Blocks.f_50016_.m_49966_() : block.get().m_49966_();
	}

	/**
	 * This lacks Forge's levelDecreasePerBlock and canMultiply settings.
	 */
	public static class Properties {
		private final Supplier<? extends Fluid> still;
		private final Supplier<? extends Fluid> flowing;
		private final FluidAttributes.Builder attributes;
		private Supplier<? extends Item> bucket;
		private Supplier<? extends LiquidBlock> block;
		private int slopeFindDistance = 4;
		private int tickRate = 5;
		private float explosionResistance = 1;

		public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) {
			this.still = still;
			this.flowing = flowing;
			this.attributes = attributes;
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}

		public Properties slopeFindDistance(int slopeFindDistance) {
			this.slopeFindDistance = slopeFindDistance;
			return this;
		}

		public Properties tickRate(int tickRate) {
			this.tickRate = tickRate;
			return this;
		}

		public Properties explosionResistance(float explosionResistance) {
			this.explosionResistance = explosionResistance;
			return this;
		}
	}
}
