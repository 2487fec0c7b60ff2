/*
 * Defines a fence gate through the library FenceGateBlock, which opens and closes on use. It has
 * the same property chain as MetasoeFenceBlock and its own render-layer hook.
 */
package net.mcreator.allofeverything.block;

import net.mcreator.allofeverything.init.AllOfEverythingModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MetasoeFencegateBlock extends FenceGateBlock {
	public MetasoeFencegateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

	/**
	 * Needs METASOE_FENCEGATE already registered and a client environment, because it reads the
	 * entry and calls client renderer code.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AllOfEverythingModBlocks.METASOE_FENCEGATE.get(), RenderType.m_110463_());
	}
}
