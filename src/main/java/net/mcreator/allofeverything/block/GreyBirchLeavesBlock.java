/*
 * Leaves that run GreyBirchLeavesBlockDestroyedByPlayerProcedure whenever a player breaks them;
 * otherwise they behave like the other leaves here.
 */
package net.mcreator.allofeverything.block;

import net.mcreator.allofeverything.procedures.GreyBirchLeavesBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public class GreyBirchLeavesBlock extends LeavesBlock {
	public GreyBirchLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent runs first, so block removal is attempted before the procedure runs. Its
		// result is kept and returned unchanged, and the procedure runs whether that result is
		// true or false.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Called with no arguments, so the procedure gets no world, position or player to act on.
		GreyBirchLeavesBlockDestroyedByPlayerProcedure.execute();
		return retval;
	}
}
