/*
 * Block form of the LIFE fluid.
 */
package net.mcreator.allofeverything.block;

import net.mcreator.allofeverything.init.AllOfEverythingModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class LifeBlock extends LiquidBlock {
	public LifeBlock() {
		// The supplier defers reading AllOfEverythingModFluids.LIFE until the fluid is needed; the
		// cast throws ClassCastException if that fluid is not a FlowingFluid.
		super(() -> (FlowingFluid) AllOfEverythingModFluids.LIFE.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60993_());
	}
}
