/*
 * Each END-phase player tick, tests the player's m_150109_() with m_36063_ against single-item
 * stacks of SHADEDROOT_LOG, SHADEDROOT_WOOD and SHADEDROOT_PLANKS. For a ServerPlayer, it passes
 * the matching resource ids to m_7902_, one per call. The log maps to two ids, the wood to one and
 * the planks to eight. The three tests are independent and rerun every tick, so the calls repeat
 * while an item test holds.
 */
package net.mcreator.allofeverything.procedures;

import javax.annotation.Nullable;

import net.mcreator.allofeverything.init.AllOfEverythingModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RecipeAccessShaderootProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// One check per tick, on the END phase only.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Runs the same tests for a caller that has an entity but no event; a null entity returns at
	 * once.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A Player that is not a ServerPlayer passes this test but gets no m_7902_ call.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(AllOfEverythingModBlocks.SHADEDROOT_LOG.get())) : false)
				&& (entity instanceof ServerPlayer || entity instanceof Player)) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("all_of_everything:shadedroot_wood_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("all_of_everything:shadedroot_planks_recipe")});
			}
		}
		// This if has no braces, so the nested ServerPlayer test is its whole body. Its id is also
		// one of the log's two, so a player passing both tests has it passed to m_7902_ twice in a
		// tick.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(AllOfEverythingModBlocks.SHADEDROOT_WOOD.get())) : false)
				&& (entity instanceof ServerPlayer || entity instanceof Player))
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("all_of_everything:shadedroot_planks_recipe")});
			}
		// These eight ids depend only on this planks test, not on the log or wood tests.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(AllOfEverythingModBlocks.SHADEDROOT_PLANKS.get())) : false)
				&& (entity instanceof ServerPlayer || entity instanceof Player)) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("all_of_everything:shadedroot_pressure_plate_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("all_of_everything:shadedroot_fence_gate_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("all_of_everything:shadedroot_fence_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("all_of_everything:shaderoot_trapdoor_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("all_of_everything:shadedroot_slab_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("all_of_everything:shadedroot_stairs_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("all_of_everything:shaderootdoorrecipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("all_of_everything:shadedroot_button_recipe")});
			}
		}
	}
}
