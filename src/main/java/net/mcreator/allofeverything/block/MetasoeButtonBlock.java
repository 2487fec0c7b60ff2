/*
 * Defines a button through the library WoodButtonBlock, which unlike the stone variant also reacts
 * to arrows. It also provides a static hook that sets the item-block render layer of the
 * registered METASOE_BUTTON.
 */
package net.mcreator.allofeverything.block;

import net.mcreator.allofeverything.init.AllOfEverythingModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MetasoeButtonBlock extends WoodButtonBlock {
	public MetasoeButtonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60910_());
	}

	/**
	 * Must run on the client after registration, since it reads METASOE_BUTTON through get() and
	 * touches client renderer classes.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AllOfEverythingModBlocks.METASOE_BUTTON.get(), RenderType.m_110463_());
	}
}
