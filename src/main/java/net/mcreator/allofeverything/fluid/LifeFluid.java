/*
 * Defines the life fluid as a still and a flowing variant that share one static PROPERTIES. That
 * object is built from the mod's LIFE and FLOWING_LIFE fluid entries, one texture id used for both
 * still and flowing, and the LIFE block. The private constructor means only the nested Source and
 * Flowing classes can extend it.
 */
package net.mcreator.allofeverything.fluid;

import net.mcreator.allofeverything.init.AllOfEverythingModBlocks;
import net.mcreator.allofeverything.init.AllOfEverythingModFluids;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LifeFluid extends ForgeFlowingFluid {
	/**
	 * The life fluid has no bucket.
	 */
	public static final Properties PROPERTIES = new ForgeFlowingFluid.Properties(AllOfEverythingModFluids.LIFE, AllOfEverythingModFluids.FLOWING_LIFE,
			FluidAttributes.builder(new ResourceLocation("all_of_everything:blocks/life"), new ResourceLocation("all_of_everything:blocks/life")))
					.block(() -> (LiquidBlock) AllOfEverythingModBlocks.LIFE.get());

	private LifeFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LifeFluid {
		@Override
		public int m_7430_(FluidState state) {
			// Returns a fixed 8 for every state, where Flowing reads the value from each state
			// instead.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LifeFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Flowing must add f_75948_ here, because its m_7430_ reads it with m_61143_, which
			// fails on a state lacking the property. Source never reads it and adds nothing.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			// Returns false for every state, where Source returns true.
			return false;
		}
	}
}
