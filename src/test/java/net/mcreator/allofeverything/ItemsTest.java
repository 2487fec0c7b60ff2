/*
 * Checks the mod's items against the registered objects on fresh server players: ranged items
 * shoot their projectiles on the server and do nothing on a client level, the cursed sickle
 * applies CURSED to the entity it hits, and tools and armour accept the right repair material.
 * repairs builds one stack of each item and asks the tool's m_6832_.
 */
package net.mcreator.allofeverything;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.allofeverything.init.AllOfEverythingModEntities;
import net.mcreator.allofeverything.init.AllOfEverythingModItems;
import net.mcreator.allofeverything.init.AllOfEverythingModMobEffects;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.RegistryObject;

/** The items, through the registered items. */
class ItemsTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	private static ServerPlayer player() {
		MinecraftServer server = Launcher.load().server;
		ServerPlayer player = new ServerPlayer(server, server.m_129783_());
		// y 64 gives the player an open spot in the overworld away from the origin block.
		player.m_6034_(0, 64, 0);
		return player;
	}

	/**
	 * Builds fresh stacks, so the answer depends only on the two item types.
	 */
	private static boolean repairs(RegistryObject<Item> tool, RegistryObject<Item> material) {
		return tool.get().m_6832_(new ItemStack(tool.get()), new ItemStack(material.get()));
	}

	@Test
	void rangedItemsShootTheirProjectilesOnTheServerOnly() {
		// Maps each ranged item to the entity type its use must spawn.
		Map<Item, EntityType<?>> shots = Map.of(AllOfEverythingModItems.SLIME_SHOT.get(), AllOfEverythingModEntities.SLIME_SHOT.get(),
				AllOfEverythingModItems.CURSEDSICKLE_2.get(), AllOfEverythingModEntities.CURSEDSICKLE_2.get());
		shots.forEach((item, type) -> {
			ServerPlayer player = player();
			ServerLevel level = (ServerLevel) player.f_19853_;
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
			item.m_7203_(level, player, InteractionHand.MAIN_HAND);
			// Any entity of the expected type is cast to Projectile, and its m_37282_ must be this
			// player.
			assertTrue(level.entities().stream().anyMatch(e -> e.m_6095_() == type && ((Projectile) e).m_37282_() == player), type.getRegistryName().toString());

			// A bare client level and player: using the item there must add no entity.
			ClientLevel client = new ClientLevel(Level.f_46428_);
			Player clientPlayer = new Player(client) {
			};
			item.m_7203_(client, clientPlayer, InteractionHand.MAIN_HAND);
			assertTrue(client.entities().isEmpty());
		});
	}

	@Test
	void cursedSickleHitCursesTheTarget() {
		ServerPlayer attacker = player();
		ServerPlayer target = player();
		ItemStack sickle = new ItemStack(AllOfEverythingModItems.CURSED_SICKLE.get());
		// The hit is called directly on the item with the target first and the attacker second.
		sickle.m_41720_().m_7579_(sickle, target, attacker);
		assertTrue(target.m_21023_(AllOfEverythingModMobEffects.CURSED.get()));
	}

	@Test
	void toolsAndArmourAreRepairedWithTheirMaterial() {
		// The tungsten pickaxe and chestplate take tungsten, and tin must be refused.
		for (RegistryObject<Item> tungesten : List.of(AllOfEverythingModItems.TUNGESTENTOOLS_PICKAXE, AllOfEverythingModItems.TUNGESTEN_ARMOR_ARMOR_CHESTPLATE)) {
			assertTrue(repairs(tungesten, AllOfEverythingModItems.TUNGESTEN));
			assertFalse(repairs(tungesten, AllOfEverythingModItems.TIN));
		}
		assertTrue(repairs(AllOfEverythingModItems.TINNING_AXE, AllOfEverythingModItems.TIN));
		assertTrue(repairs(AllOfEverythingModItems.FLUFFY_HELMET, AllOfEverythingModItems.FLUFF));
		assertTrue(repairs(AllOfEverythingModItems.LAVA_TURTLE_HELMET_HELMET, AllOfEverythingModItems.LAVA_SCUTE));
	}
}
