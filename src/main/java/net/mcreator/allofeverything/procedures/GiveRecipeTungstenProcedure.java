/*
 * Unlocks the tungsten block, tool and armor recipes for a player while the inventory holds a
 * TUNGSTEN_SEGEMENT item. A Forge listener runs the check at the end of every player tick, and the
 * public execute runs it with no event. Since nothing records that the recipes were already given,
 * they are awarded again on each tick the item is present.
 */
package net.mcreator.allofeverything.procedures;

import javax.annotation.Nullable;

import net.mcreator.allofeverything.init.AllOfEverythingModItems;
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
public class GiveRecipeTungstenProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Limiting the check to the END phase keeps it to one run per player tick instead of two.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * This entry point is for callers that have no event; the private method never reads the event
	 * argument.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The ternary makes any entity that is not a Player count as not holding the item.
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(AllOfEverythingModItems.TUNGSTEN_SEGEMENT.get())) : false) {
			// Only a ServerPlayer can receive recipes, so client-side calls do nothing here. Ten
			// recipe ids are awarded, one per block, all under the all_of_everything namespace.
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("all_of_everything:tungsten_ore_block_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("all_of_everything:tungstentools_hoe_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("all_of_everything:tungsten_tools_shovel_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("all_of_everything:tungsten_tools_sword_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("all_of_everything:tungsten_armor_amor_helmet_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("all_of_everything:tungsten_armor_armor_body_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("all_of_everything:tungsten_tools_axe_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("all_of_everything:tungsten_tools_pickaxe_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("all_of_everything:tungsten_armor_armor_boots_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("all_of_everything:tungsten_armor_armor_leggings_recipe")});
			}
		}
	}
}
