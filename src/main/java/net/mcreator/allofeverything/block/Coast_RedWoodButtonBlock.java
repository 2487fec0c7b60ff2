/*
 * Wooden button sharing Material.f_76310_, m_60978_(0.5f) and m_60910_() with the other buttons
 * here; all press handling comes from WoodButtonBlock.
 */
package net.mcreator.allofeverything.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Coast_RedWoodButtonBlock extends WoodButtonBlock {
	public Coast_RedWoodButtonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60910_());
	}
}
