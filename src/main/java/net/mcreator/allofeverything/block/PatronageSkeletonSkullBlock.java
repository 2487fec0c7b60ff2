/*
 * Defines a horizontally facing block with the same state handling and properties as
 * MummyHeadBlock. It differs only in the registry entry its render-layer hook reads.
 */
package net.mcreator.allofeverything.block;

import net.mcreator.allofeverything.init.AllOfEverythingModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Material;

public class PatronageSkeletonSkullBlock extends HorizontalDirectionalBlock {
	public PatronageSkeletonSkullBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60918_(SoundType.f_56742_).m_60978_(1f).m_60955_());
	}

	/**
	 * f_54117_ is the only property added here, and without it the m_61124_ call at placement
	 * would target a property these states do not have.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54117_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces the player who places it.
		return this.m_49966_().m_61124_(f_54117_, context.m_8125_().m_122424_());
	}

	/**
	 * Requires PATRONAGE_SKELETON_SKULL to be registered and a client side, since it reads the
	 * entry and uses renderer classes.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AllOfEverythingModBlocks.PATRONAGE_SKELETON_SKULL.get(), RenderType.m_110463_());
	}
}
