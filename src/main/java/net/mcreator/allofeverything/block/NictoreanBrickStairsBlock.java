/*
 * Defines stairs based on the registered NICTOREAN_BRICKS block. A supplier looks it up only when
 * the stair needs it, which avoids reading the registry entry during construction.
 */
package net.mcreator.allofeverything.block;

import net.mcreator.allofeverything.init.AllOfEverythingModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class NictoreanBrickStairsBlock extends StairBlock {
	public NictoreanBrickStairsBlock() {
		super(() -> AllOfEverythingModBlocks.NICTOREAN_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
