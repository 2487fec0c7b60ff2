/*
 * Defines a plain block with its own material and sound values and m_60978_(0.5f), none of them
 * shared with the wood blocks shown.
 */
package net.mcreator.allofeverything.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MetasoedirtBlock extends Block {
	public MetasoedirtBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60978_(0.5f));
	}
}
