/*
 * Trapdoor built on the Craven property values, with an added m_60955_() call, instead of the wood
 * values the other trapdoors use.
 */
package net.mcreator.allofeverything.block;

import net.mcreator.allofeverything.init.AllOfEverythingModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CravenTrapdoorBlock extends TrapDoorBlock {
	public CravenTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60955_());
	}

	/**
	 * Sets the layer on the block held by MARBLE_TRAPDOOR, so it can run only once that block is
	 * registered, and only on the client.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AllOfEverythingModBlocks.MARBLE_TRAPDOOR.get(), RenderType.m_110463_());
	}
}
