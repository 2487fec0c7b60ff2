/*
 * An item that, used on a block, sets the mod's portal block into the neighbouring space without
 * being consumed.
 */
package net.mcreator.allofeverything.item;

import net.mcreator.allofeverything.init.AllOfEverythingModBlocks;
import net.mcreator.allofeverything.init.AllOfEverythingModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class PersperalmItem extends Item {
	public PersperalmItem() {
		super(new Item.Properties().m_41491_(AllOfEverythingModTabs.TAB_ALLOFEVERYTHINGMOD));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Lights the portal in the block beyond the clicked face, if that block is air.
		Level world = context.m_43725_();
		// The clicked position moved one step along the clicked face; for example, the top face of
		// a block at y 64 gives y 65.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		// If that neighbour is not air, nothing is changed and the result passes, so other
		// handling can still act.
		if (!world.m_8055_(pos).m_60795_())
			return InteractionResult.PASS;
		// Writes the portal block's default state.
		world.m_46597_(pos, AllOfEverythingModBlocks.PERSPERALM_PORTAL.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
