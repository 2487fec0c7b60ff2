/*
 * Defines a pressure plate that, through Sensitivity.EVERYTHING, is set off by any entity resting
 * on it, not only by mobs and players. Its chain adds m_60910_ after m_60978_(0.5f).
 */
package net.mcreator.allofeverything.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MaplewoodPressurePlateBlock extends PressurePlateBlock {
	public MaplewoodPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60910_());
	}
}
