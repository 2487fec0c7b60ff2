/*
 * Defines a plain block whose colour is set apart from its properties. A static handler registers
 * a colour provider for the METASOEGRASS entry with the block colours of a
 * ColorHandlerEvent.Block.
 */
package net.mcreator.allofeverything.block;

import net.mcreator.allofeverything.init.AllOfEverythingModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class MetasoegrassBlock extends Block {
	public MetasoegrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60978_(0.6f));
	}

	/**
	 * The lambda ignores state, world, position and tint index, so every placed block gets one
	 * fixed colour.
	 */
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// Tinted with the grass colour map's colour for temperature 0.5 and downfall 1.0.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> GrassColor.m_46415_(0.5D, 1.0D), AllOfEverythingModBlocks.METASOEGRASS.get());
	}
}
