/*
 * This is the redwood counterpart of the per-tick recipe passes. At each player tick's END, a
 * player whose m_150109_().m_36063_ check matches a COAST_RED_WOOD_LOG stack has three ids passed
 * to m_7902_, and a COAST_RED_WOOD_PLANKS match adds eight. All work happens in the private
 * execute, reached from the event handler or from the public execute(Entity) with a null event.
 * Nothing is cached, so the calls repeat on every tick for as long as the item is held.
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
public class RedwoodRecipeAccessProcedure {
	/**
	 * Without the END filter, the body would run in both tick phases and double the calls.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * This is for code that already has an entity but no event. The event argument is never read,
	 * so null causes no problem.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Returning on null protects the instanceof chains below only in form, since instanceof is
	 * already false for null.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Non-players fail the ternary. The log and planks checks do not depend on each other, so
		// holding both sends all eleven ids.
		if (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(AllOfEverythingModBlocks.COAST_RED_WOOD_LOG.get())) : false) {
			// One id per call in a fresh array. Each call has its own ServerPlayer test, so a
			// player that is not a ServerPlayer receives nothing even after a matching item check.
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("all_of_everything:coast_red_wood_wood_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("all_of_everything:coast_red_wood_planks_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("all_of_everything:coastredwood_planks_2")});
			}
		}
		// This planks check is independent of the log branch above, so a player holding only
		// planks still gets the eight ids below.
		if (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(AllOfEverythingModBlocks.COAST_RED_WOOD_PLANKS.get())) : false) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("all_of_everything:coast_red_wood_pressue_plate_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("all_of_everything:coast_red_wood_fence_gate_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("all_of_everything:coast_red_wood_fence_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("all_of_everything:coast_red_wood_slab_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("all_of_everything:coast_red_wood_button_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("all_of_everything:coast_red_wood_stairs_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("all_of_everything:coast_redwood_door")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("all_of_everything:coast_redwood_trapdoor_recipe")});
			}
		}
	}
}
