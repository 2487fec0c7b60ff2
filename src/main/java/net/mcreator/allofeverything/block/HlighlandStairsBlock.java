/*
 * Stairs that take their base state from HIGHLAND_PLANKS, with the shared planks properties.
 */
package net.mcreator.allofeverything.block;

import net.mcreator.allofeverything.init.AllOfEverythingModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HlighlandStairsBlock extends StairBlock {
	public HlighlandStairsBlock() {
		// Passing a supplier defers the registry lookup until StairBlock needs the base state, by
		// which time blocks are registered.
		super(() -> AllOfEverythingModBlocks.HIGHLAND_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
