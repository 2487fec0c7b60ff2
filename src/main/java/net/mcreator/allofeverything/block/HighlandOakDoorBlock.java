/*
 * Two-block door from DoorBlock with the wood door and trapdoor property values, plus a static
 * hook for its render layer.
 */
package net.mcreator.allofeverything.block;

import net.mcreator.allofeverything.init.AllOfEverythingModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HighlandOakDoorBlock extends DoorBlock {
	public HighlandOakDoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(3f).m_60955_());
	}

	/**
	 * Reads HIGHLAND_OAK_DOOR through get(), so it only works after registration, and it uses
	 * client renderer classes.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AllOfEverythingModBlocks.HIGHLAND_OAK_DOOR.get(), RenderType.m_110463_());
	}
}
