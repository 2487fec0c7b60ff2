/*
 * Unlocks grey birch recipes based on what the player carries, checked at the end of every player
 * tick through a Forge listener or on demand through the public execute. Two independent checks
 * run in order. Holding GREY_BIRCH_LOG awards the planks and wood recipes, and holding
 * GREY_BIRCH_PLANKS awards nine more, including the button, fence, slab, stairs, door and
 * trapdoor. A player holding both items gets all eleven in the same tick, again on every tick.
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
public class GreyBirchRecipeAccessProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Runs the check once per tick by ignoring the START phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The first check needs GREY_BIRCH_LOG. The second check below does not depend on this
		// one, so holding only planks still unlocks its nine recipes.
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(AllOfEverythingModBlocks.GREY_BIRCH_LOG.get())) : false) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("all_of_everything:grey_birch_planks_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("all_of_everything:grey_birch_wood_recipe")});
			}
		}
		// The planks check repeats the Player test; a non-player entity fails both checks. Each
		// award below needs a ServerPlayer, so nothing is given on the client side.
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(AllOfEverythingModBlocks.GREY_BIRCH_PLANKS.get())) : false) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("all_of_everything:grey_birch_button_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("all_of_everything:grey_birch_pressue_plate_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("all_of_everything:grey_birch_fence_gate_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("all_of_everything:grey_birch_fence_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("all_of_everything:grey_birch")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("all_of_everything:grey_birch_slab_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("all_of_everything:grey_birch_stairs_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("all_of_everything:birch_door_grey")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("all_of_everything:grey_birch_trapdoor_recipe")});
			}
		}
	}
}
