/*
 * Defines leaves through LeavesBlock with the same material, sound, 0.2f argument and m_60955_ as
 * the Maplewood and Metasoe leaves classes.
 */
package net.mcreator.allofeverything.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PurpleSpruceLeavesBlock extends LeavesBlock {
	public PurpleSpruceLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}
}
