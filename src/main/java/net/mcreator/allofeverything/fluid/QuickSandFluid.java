/*
 * Declares a Forge flowing fluid whose source and flowing forms share one Properties object that
 * ties together the two fluid registry entries, its bucket item and its liquid block. It is very
 * dense and slow to tick (60) and looks 3 blocks ahead when finding slopes. Its flow vector is
 * reversed and strengthened twentyfold. Source states always report a full amount of 8, while
 * flowing states carry and report their own level.
 */
package net.mcreator.allofeverything.fluid;

import net.mcreator.allofeverything.init.AllOfEverythingModBlocks;
import net.mcreator.allofeverything.init.AllOfEverythingModFluids;
import net.mcreator.allofeverything.init.AllOfEverythingModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class QuickSandFluid extends ForgeFlowingFluid {
	/**
	 * The fluid, bucket and block references are passed as suppliers or lazy registry objects, so
	 * they are resolved only after registration.
	 */
	public static final Properties PROPERTIES = new ForgeFlowingFluid.Properties(AllOfEverythingModFluids.QUICK_SAND,
			AllOfEverythingModFluids.FLOWING_QUICK_SAND,
			FluidAttributes.builder(new ResourceLocation("all_of_everything:blocks/sand"), new ResourceLocation("all_of_everything:blocks/sand"))
					.density(100000).viscosity(1).sound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.place"))))
							.explosionResistance(100f).tickRate(60).slopeFindDistance(3).bucket(AllOfEverythingModItems.QUICK_SAND_BUCKET)
							.block(() -> (LiquidBlock) AllOfEverythingModBlocks.QUICK_SAND.get());

	/**
	 * A private constructor means only the nested Source and Flowing classes can extend this one.
	 */
	private QuickSandFluid() {
		super(PROPERTIES);
	}

	@Override
	public Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState fluidstate) {
		// Multiplying by -20 reverses the direction and scales it up, so a flow of (0.1, 0, 0)
		// becomes (-2, 0, 0).
		return super.m_7000_(world, pos, fluidstate).m_82490_(-20.0);
	}

	public static class Source extends QuickSandFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends QuickSandFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adding the f_75948_ property gives each flowing state its own level; the amount
			// getter below reads it, and reading a property missing from the state would fail.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
