/*
 * Defines the block form of the QUICK_SAND fluid through LiquidBlock. The supplier casts the
 * registered fluid to FlowingFluid when called, and fails with ClassCastException if it is not
 * one.
 */
package net.mcreator.allofeverything.block;

import net.mcreator.allofeverything.init.AllOfEverythingModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class QuickSandBlock extends LiquidBlock {
	public QuickSandBlock() {
		super(() -> (FlowingFluid) AllOfEverythingModFluids.QUICK_SAND.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60993_());
	}
}
