/*
 * Wall with the Craven property values, plus a static hook that sets a render layer.
 */
package net.mcreator.allofeverything.block;

import net.mcreator.allofeverything.init.AllOfEverythingModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CravenBrickWallBlock extends WallBlock {
	public CravenBrickWallBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}

	/**
	 * Applies RenderType.m_110463_ to the block registered as MARBLE_BRICK_WALL. It needs blocks
	 * to be registered first, and it uses client-only renderer classes.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AllOfEverythingModBlocks.MARBLE_BRICK_WALL.get(), RenderType.m_110463_());
	}
}
