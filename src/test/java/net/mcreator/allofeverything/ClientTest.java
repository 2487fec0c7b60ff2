/*
 * Runs the mod's client side in a loaded game: builds renderers for every entity type and bakes
 * every model layer, makes a maple leaf particle through its provider, posts wear-head key events
 * on the Forge bus, and opens the trade screen for a TRADE menu. The key tests share the server's
 * first player and the client player, so playersHoldingAHead resets both before each test acts.
 */
package net.mcreator.allofeverything;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.allofeverything.client.gui.TradeScreen;
import net.mcreator.allofeverything.client.particle.MapleleafParticle;
import net.mcreator.allofeverything.init.AllOfEverythingModItems;
import net.mcreator.allofeverything.init.AllOfEverythingModKeyMappings;
import net.mcreator.allofeverything.init.AllOfEverythingModMenus;
import net.mcreator.allofeverything.init.AllOfEverythingModParticleTypes;
import net.mcreator.allofeverything.world.inventory.TradeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** Renderers and layers, the maple leaf particle, the wear-head key, the trade screen. */
class ClientTest {
	/**
	 * Read once at class load, so the posted events carry whatever key WEAR_HEAD is bound to at
	 * that time.
	 */
	private static final int KEY = AllOfEverythingModKeyMappings.WEAR_HEAD.getKey().m_84873_();

	/** The server's player and the client's player, each holding a mummy head with nothing on its head. */
	private static List<Player> playersHoldingAHead() {
		// get(0) needs the server to have at least one player; both players outlive a single test,
		// hence the reset below.
		List<Player> players = List.of(Launcher.load().server.players().get(0), Minecraft.m_91087_().f_91074_);
		for (Player player : players) {
			// Each call resets the head and main hand slots, so a head worn in an earlier test
			// does not carry over.
			player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
			player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(AllOfEverythingModItems.MUMMY_HEAD.get()));
		}
		return players;
	}

	private static Item worn(Player player) {
		return player.m_6844_(EquipmentSlot.HEAD).m_41720_();
	}

	@Test
	void everyEntityTypeGetsARendererAndEveryLayerBakes() {
		Launcher.load();
		EntityModelSet models = Minecraft.m_91087_().f_167847_;
		// Builds the renderer map from the client's model set; only entity types in the
		// all_of_everything namespace are then required to appear in it.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(models));
		for (ResourceLocation id : ForgeRegistries.ENTITIES.getKeys())
			if (id.m_135827_().equals("all_of_everything"))
				assertTrue(renderers.containsKey(ForgeRegistries.ENTITIES.getValue(id)), id.toString());
		// Every layer known to the model set must bake without throwing; the layer name is the
		// failure message.
		for (ModelLayerLocation layer : models.layers())
			assertDoesNotThrow(() -> models.m_171103_(layer), layer.toString());
	}

	@Test
	@SuppressWarnings("unchecked")
	void mapleLeafProviderMakesAParticle() {
		Launcher.load();
		SimpleParticleType type = (SimpleParticleType) AllOfEverythingModParticleTypes.MAPLELEAF.get();
		// The provider comes back with a wildcard type, so the cast to SimpleParticleType is
		// unchecked, which the annotation above allows.
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) Minecraft.m_91087_().f_91061_.provider(type);
		assertInstanceOf(MapleleafParticle.class, provider.m_6966_(type, Minecraft.m_91087_().f_91073_, 0, 64, 0, 0, 0, 0));
	}

	@Test
	void wearHeadKeyPutsTheHeldHeadOnServerAndClientPlayer() {
		List<Player> players = playersHoldingAHead();
		// Action 1 is a key press; a single press must act on both the server player and the
		// client player.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(KEY, 0, 1, 0));
		for (Player player : players) {
			assertSame(AllOfEverythingModItems.MUMMY_HEAD.get(), worn(player));
			assertTrue(player.m_21205_().m_41619_());
		}
	}

	@Test
	void wearHeadKeyDoesNothingWithAScreenOpenOnReleaseOrWithTheHeadTaken() {
		List<Player> players = playersHoldingAHead();
		// An anonymous screen is opened for the press only; finally clears it even when posting
		// throws, so later tests never start with a screen open.
		Minecraft.m_91087_().f_91080_ = new Screen(new TextComponent("open")) {
		};
		try {
			MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(KEY, 0, 1, 0));
		} finally {
			Minecraft.m_91087_().f_91080_ = null;
		}
		// Action 0 is a release, which must leave the head in hand too.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(KEY, 0, 0, 0));
		for (Player player : players)
			assertNull(worn(player));
		for (Player player : players)
			player.m_8061_(EquipmentSlot.HEAD, new ItemStack(AllOfEverythingModItems.WARDEN_HEAD.get()));
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(KEY, 0, 1, 0));
		for (Player player : players) {
			assertSame(AllOfEverythingModItems.WARDEN_HEAD.get(), worn(player));
			assertSame(AllOfEverythingModItems.MUMMY_HEAD.get(), player.m_21205_().m_41720_());
		}
	}

	@Test
	void tradeMenuTypeIsRegisteredAndBoundToTheTradeScreen() {
		Launcher.load();
		assertSame(AllOfEverythingModMenus.TRADE, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("all_of_everything", "trade")));
		Inventory inventory = Minecraft.m_91087_().f_91074_.m_150109_();
		// Menu id 1 with the client inventory; the screen factory bound to TRADE must then build a
		// TradeScreen from it.
		TradeMenu menu = AllOfEverythingModMenus.TRADE.m_39985_(1, inventory);
		assertInstanceOf(TradeScreen.class, MenuScreens.getScreenFactory(AllOfEverythingModMenus.TRADE).orElseThrow().m_96214_(menu, inventory, new TextComponent("Trade")));
	}
}
