/*
 * Runs at the end of every player tick. A player whose m_150109_().m_36063_ check passes for a
 * METASOE_LOGS stack gets two recipe ResourceLocations passed to m_7902_, and one whose check
 * passes for METASOE_OAK_PLANKS gets nine more. Both the tick handler and the public
 * execute(Entity) lead into the private execute, which never reads its event argument. No state is
 * kept, so the same ids are passed again on every tick while the item stays.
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
public class RecipeAcessMetasoeProcedure {
	/**
	 * Forge raises this for each player in both the START and END phases, so filtering on END
	 * makes the check run once per tick instead of twice.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * This is for callers that have no event. Passing null is harmless because the private
	 * overload only uses the entity.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A non-Player entity makes the ternary yield false, so no ids are passed. The logs and
		// planks checks are independent, so a player holding both gets all eleven ids in one run.
		if (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(AllOfEverythingModBlocks.METASOE_LOGS.get())) : false) {
			// Every id gets its own one-element array and its own ServerPlayer test. A Player that
			// is not a ServerPlayer passes the item check but gets nothing.
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("all_of_everything:metasoe_logs_2_wood")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("all_of_everything:logs_2_planks_metasoe")});
			}
		}
		// Holding planks alone is enough for the nine ids below, whether or not logs are also
		// present.
		if (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(AllOfEverythingModBlocks.METASOE_OAK_PLANKS.get())) : false) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("all_of_everything:metasoe_button_r")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("all_of_everything:metasoe_door")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("all_of_everything:metasoe_fence_gate_r")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("all_of_everything:metasoe_fence_r")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("all_of_everything:metasoe_pressueplate_r")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("all_of_everything:metasoe_slab_r")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("all_of_everything:metasoe_stair_r")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("all_of_everything:wood_mr")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("all_of_everything:metasoe_trapdoor_recipe")});
			}
		}
	}
}
