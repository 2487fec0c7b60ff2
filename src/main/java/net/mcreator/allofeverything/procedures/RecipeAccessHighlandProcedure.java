/*
 * At the END phase of every player tick, passes resource ids in the all_of_everything namespace to
 * m_7902_ on a ServerPlayer. This happens when the player's m_150109_() passes m_36063_ for a
 * one-item stack of HIGHLAND_LOGS or HIGHLAND_PLANKS. The check reruns each tick, so the calls
 * repeat for as long as the test holds.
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
public class RecipeAccessHighlandProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END runs the check once per tick rather than at both phases.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Lets a caller run the same checks on an entity without a tick event; a null entity is
	 * ignored.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A Player that is not a ServerPlayer passes this test but reaches no m_7902_ call, so
		// only ServerPlayer instances are affected.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(AllOfEverythingModBlocks.HIGHLAND_LOGS.get())) : false)
				&& (entity instanceof ServerPlayer || entity instanceof Player)) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("all_of_everything:highland_wood")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("all_of_everything:highlandcraft")});
			}
		}
		// This test is independent of the log test, so a player passing both gets all six ids in
		// one tick.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(AllOfEverythingModBlocks.HIGHLAND_PLANKS.get())) : false)
				&& (entity instanceof ServerPlayer || entity instanceof Player)) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("all_of_everything:planks_2_highland_slabs")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("all_of_everything:highland_oak_door_r")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("all_of_everything:planks_2_stairs_highland")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("all_of_everything:highland_trapdoor_recipe")});
			}
		}
	}
}
