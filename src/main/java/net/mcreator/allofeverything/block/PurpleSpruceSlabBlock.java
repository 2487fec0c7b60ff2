/*
 * Defines a slab through SlabBlock, whose bottom, top and double states all share the planks'
 * m_60913_(2f, 3f) settings.
 */
package net.mcreator.allofeverything.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PurpleSpruceSlabBlock extends SlabBlock {
	public PurpleSpruceSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
