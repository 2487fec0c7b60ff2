/*
 * Runs on every player's tick and tests whether m_36063_, called on the result of m_150109_,
 * returns true for a new ItemStack of the TINORE block. When it does and the player is a
 * ServerPlayer, m_7902_ is called with each of four ids in the all_of_everything namespace.
 * Nothing records that this happened, so the calls repeat on every tick while the test holds, and
 * client-side players pass the test but trigger nothing.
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
public class TinRecipeUnlockProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases, so filtering to END runs the
		// check once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Lets other code run the same check directly, without an event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plrCldCheck24 && _plrCldCheck24.m_150109_().m_36063_(new ItemStack(AllOfEverythingModBlocks.TINORE.get()))) && (entity instanceof ServerPlayer || entity instanceof Player)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("all_of_everything:tinning_shovel_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("all_of_everything:tinning_hoe_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("all_of_everything:tinning_axe_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("all_of_everything:tin_smelt")});
		}
	}
}
