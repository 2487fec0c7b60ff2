/*
 * Each END-phase player tick, tests the player's m_150109_() with m_36063_ against single-item
 * stacks of three mod blocks. For a ServerPlayer, it passes each matching resource id to m_7902_
 * in its own one-element array. PURPLE_SPRUCE_LOG maps to two ids, PURPLE_SPRUCE_PLANKS to ten and
 * SYME to one. The three tests are separate ifs, so a player passing all of them gets thirteen
 * calls in one tick, repeated every tick.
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
public class RecipeAccessPurplespruceProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase passes, which gives one check per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it runs the same three tests, and a null entity
	 * returns at once.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Only a ServerPlayer gets the ids. A Player of another class passes this test but reaches
		// no call.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(AllOfEverythingModBlocks.PURPLE_SPRUCE_LOG.get())) : false)
				&& (entity instanceof Player || entity instanceof ServerPlayer)) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("all_of_everything:purple_spruce_planks_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("all_of_everything:purple_spruce_r")});
			}
		}
		// The planks test does not depend on the log test; each block is checked on its own.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(AllOfEverythingModBlocks.PURPLE_SPRUCE_PLANKS.get())) : false)
				&& (entity instanceof Player || entity instanceof ServerPlayer)) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("all_of_everything:purple_spruce_button_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("all_of_everything:purple_spruce_pressure_plate_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("all_of_everything:purple_spruce_fence_gate_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("all_of_everything:purple_spruce_fence_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("all_of_everything:purple_spruce_slab_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("all_of_everything:purple_spruce_stairs_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("all_of_everything:purple_spruce_wood_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("all_of_everything:purple_spruce_trapdoor_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("all_of_everything:purple_spruce_door_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("all_of_everything:purple_spruce")});
			}
		}
		// This if has no braces, so its body is the single nested ServerPlayer test below. The one
		// id is passed only when both conditions hold.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(AllOfEverythingModBlocks.SYME.get())) : false)
				&& (entity instanceof Player || entity instanceof ServerPlayer))
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("all_of_everything:symecrafting")});
			}
	}
}
