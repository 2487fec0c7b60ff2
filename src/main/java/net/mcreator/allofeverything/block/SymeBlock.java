/*
 * Defines a bush-type plant with the same property chain as the shaderoot roots and Yetalla
 * blocks, plus a static method for its render layer.
 */
package net.mcreator.allofeverything.block;

import net.mcreator.allofeverything.init.AllOfEverythingModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SymeBlock extends BushBlock {
	public SymeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * The block is fetched from AllOfEverythingModBlocks when this runs, so the entry must already
	 * be readable; the renderer classes used here are client-side.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AllOfEverythingModBlocks.SYME.get(), RenderType.m_110463_());
	}
}
