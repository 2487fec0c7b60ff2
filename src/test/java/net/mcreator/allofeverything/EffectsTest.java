/*
 * Loads the game once and checks the mod's effects, brewing, enchantments, recipe unlocks and the
 * departed dimension on fresh server players. Most tests tick a player with m_8119_ and compare
 * its health and active effects with amounts worked out per tick. Recipe tests compare awarded ids
 * with the recipe JSON files on the test classpath, which shippedRecipes reads and itemsNamed
 * walks. The departed test switches the DEPARTED game rule off and sets it back to true in a
 * finally block.
 */
package net.mcreator.allofeverything;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.allofeverything.init.AllOfEverythingModBlocks;
import net.mcreator.allofeverything.init.AllOfEverythingModEnchantments;
import net.mcreator.allofeverything.init.AllOfEverythingModGameRules;
import net.mcreator.allofeverything.init.AllOfEverythingModItems;
import net.mcreator.allofeverything.init.AllOfEverythingModMobEffects;
import net.mcreator.allofeverything.init.AllOfEverythingModPotions;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** Effects, the nulling brew, enchantments, recipe unlocks and the departed. */
class EffectsTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/** A server player high in the overworld, out of reach of the departed rule. */
	private static ServerPlayer player() {
		MinecraftServer server = Launcher.load().server;
		ServerPlayer player = new ServerPlayer(server, server.m_129783_());
		// y 64 keeps the player well above the y 4 that deepPlayer uses for the departed rule.
		player.m_6034_(0, 64, 0);
		return player;
	}

	private static void add(ServerPlayer player, MobEffect effect) {
		// 100 ticks at amplifier 0, long enough to outlast the one or two ticks the tests run.
		player.m_7292_(new MobEffectInstance(effect, 100, 0));
	}

	private static List<MobEffect> effects(ServerPlayer player) {
		// The type of each active effect, in the order m_21220_ yields them.
		return player.m_21220_().stream().map(MobEffectInstance::m_19544_).toList();
	}

	@Test
	void fearSlowsAndWeakensOnEachTick() {
		ServerPlayer player = player();
		add(player, AllOfEverythingModMobEffects.FEAR.get());
		// One tick after FEAR is added, both vanilla effects checked below must be active.
		player.m_8119_();
		assertTrue(player.m_21023_(MobEffects.f_19597_));
		assertTrue(player.m_21023_(MobEffects.f_19613_));
	}

	@Test
	void cursedDrainsHealthAndItsExpiryLiftsTheWeakness() {
		ServerPlayer player = player();
		// A 2-tick duration: each tick costs 0.05 health, so after two ticks the loss is 0.1 and
		// the effect has expired.
		player.m_7292_(new MobEffectInstance(AllOfEverythingModMobEffects.CURSED.get(), 2, 0));
		player.m_8119_();
		assertEquals(player.m_21233_() - 0.05f, player.m_21223_(), 1e-4);
		assertTrue(player.m_21023_(MobEffects.f_19613_));
		player.m_8119_();
		assertEquals(player.m_21233_() - 0.1f, player.m_21223_(), 1e-4);
		// The expiry also removes the effect cursed applied on the first tick, so no effect
		// remains.
		assertEquals(List.of(), effects(player));
	}

	@Test
	void soulPowerFeedsOnAForsakenSoulAtStartAndStrengthensEachTick() {
		ServerPlayer player = player();
		// The forsaken soul sits at index 0 of the inventory list f_35974_.
		player.m_150109_().f_35974_.set(0, new ItemStack(AllOfEverythingModItems.FORSAKEN_SOUL.get()));
		player.m_21153_(10);
		add(player, AllOfEverythingModMobEffects.SOUL_POWER.get());
		// Health drops from 10 to 9 as soon as the effect is added, before any tick runs.
		assertEquals(9, player.m_21223_());
		player.m_8119_();
		player.m_8119_();
		// Two ticks later health is still 9, so the per-tick work costs no health while it adds
		// both vanilla effects.
		assertEquals(9, player.m_21223_());
		assertTrue(player.m_21023_(MobEffects.f_19596_));
		assertTrue(player.m_21023_(MobEffects.f_19600_));
	}

	@Test
	void nullingClearsTheListedEffectsAtStartAndOnEachTick() {
		ServerPlayer player = player();
		add(player, AllOfEverythingModMobEffects.FEAR.get());
		add(player, AllOfEverythingModMobEffects.CURSED.get());
		add(player, AllOfEverythingModMobEffects.SOUL_POWER.get());
		add(player, MobEffects.f_19614_);
		// NULLING is added last, so everything added before it is cleared at that moment and only
		// NULLING remains.
		add(player, AllOfEverythingModMobEffects.NULLING.get());
		assertEquals(List.of(AllOfEverythingModMobEffects.NULLING.get()), effects(player));
		// Effects added after NULLING survive until the next tick, which must clear them as well.
		add(player, AllOfEverythingModMobEffects.CURSED.get());
		add(player, MobEffects.f_19595_);
		player.m_8119_();
		assertEquals(List.of(AllOfEverythingModMobEffects.NULLING.get()), effects(player));
	}

	@Test
	void nullingBrewTurnsItsPairIntoTheNullingPotion() {
		// Only the f_42735_ base with the f_42455_ ingredient brews; the f_42589_ result must hold
		// NULLING_POTION.
		ItemStack potion = BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42735_), new ItemStack(Items.f_42455_));
		assertSame(Items.f_42589_, potion.m_41720_());
		assertSame(AllOfEverythingModPotions.NULLING_POTION.get(), PotionUtils.m_43579_(potion));
		// Swapping either input for the f_42589_ item must give an empty stack, so the recipe
		// matches its exact pair only.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(Items.f_42455_)).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42735_), new ItemStack(Items.f_42589_)).m_41619_());
	}

	@Test
	void lethalForceHurtsTheTargetOnlyWhenTheAttackerIsLow() {
		for (String id : List.of("soul_steal", "gatherer", "lethal_force"))
			assertTrue(ForgeRegistries.ENCHANTMENTS.containsKey(new ResourceLocation("all_of_everything", id)), id);
		// The hit is dealt with amount 0, so any loss comes from the enchantment: 0.5 per level,
		// giving 0.5, 1.0 and 1.5 for levels 1 to 3.
		for (int level = 1; level <= 3; level++) {
			ServerPlayer target = player();
			target.m_6469_(new EntityDamageSource("player", attacker(5, level)), 0);
			assertEquals(target.m_21233_() - 0.5f * level, target.m_21223_(), 1e-4);
		}
		// An attacker at 6 health with level 3 deals no damage, so the trigger lies between 5 and
		// 6 health.
		ServerPlayer target = player();
		target.m_6469_(new EntityDamageSource("player", attacker(6, 3)), 0);
		assertEquals(target.m_21233_(), target.m_21223_());
	}

	/**
	 * A fresh player set to the given health, holding a tungsten sword enchanted with lethal force
	 * at the given level.
	 */
	private static ServerPlayer attacker(float health, int lethalForce) {
		ServerPlayer attacker = player();
		attacker.m_21153_(health);
		ItemStack sword = new ItemStack(AllOfEverythingModItems.TUNGESTENTOOLS_SWORD.get());
		sword.m_41663_(AllOfEverythingModEnchantments.LETHAL_FORCE.get(), lethalForce);
		attacker.m_21008_(InteractionHand.MAIN_HAND, sword);
		return attacker;
	}

	@Test
	void holdingAFamilysItemAwardsItsRecipesToServerPlayersOnly() throws IOException, URISyntaxException {
		// held and recipes pair up by index, so both lists must keep the same length and order.
		List<ItemLike> held = List.of(AllOfEverythingModBlocks.TINORE.get(), AllOfEverythingModItems.TUNGSTEN_SEGEMENT.get(), AllOfEverythingModBlocks.GREY_BIRCH_LOG.get(),
				AllOfEverythingModBlocks.COAST_RED_WOOD_LOG.get(), AllOfEverythingModBlocks.MAPLE_LOG.get(), AllOfEverythingModBlocks.METASOE_LOGS.get(),
				AllOfEverythingModBlocks.SHADEDROOT_LOG.get(), AllOfEverythingModBlocks.PURPLE_SPRUCE_LOG.get(), AllOfEverythingModBlocks.HIGHLAND_LOGS.get(),
				AllOfEverythingModBlocks.NICTOREAN.get());
		List<String> recipes = List.of("tin_smelt", "tungsten_tools_pickaxe_recipe", "grey_birch_planks_recipe", "coast_red_wood_planks_recipe", "maple_wood_r",
				"logs_2_planks_metasoe", "shadedroot_planks_recipe", "purple_spruce_planks_recipe", "highland_wood", "nic_2_polish");
		for (int i = 0; i < held.size(); i++) {
			ServerPlayer player = player();
			// Each item goes into slot 0 of a fresh player, and one tick must award the matching
			// recipe.
			player.m_150109_().f_35974_.set(0, new ItemStack(held.get(i)));
			player.m_8119_();
			assertTrue(player.awardedRecipes().contains(new ResourceLocation("all_of_everything", recipes.get(i))), recipes.get(i));
		}
		ServerPlayer emptyHanded = player();
		emptyHanded.m_8119_();
		assertTrue(emptyHanded.awardedRecipes().isEmpty());
		// Holding every item the procedures look for awards each recipe the mod ships, and the
		// host's recipe manager knows each id awarded.
		ServerPlayer everything = player();
		// Ten held items plus nine more fill slots 0 to 18; one tick must award exactly the set of
		// recipe ids found in the recipe files.
		List<ItemLike> unlocking = new ArrayList<>(held);
		unlocking.addAll(List.of(AllOfEverythingModBlocks.GREY_BIRCH_PLANKS.get(), AllOfEverythingModBlocks.COAST_RED_WOOD_PLANKS.get(), AllOfEverythingModBlocks.MAPLE_PLANKS.get(),
				AllOfEverythingModBlocks.METASOE_OAK_PLANKS.get(), AllOfEverythingModBlocks.SHADEDROOT_PLANKS.get(), AllOfEverythingModBlocks.SHADEDROOT_WOOD.get(),
				AllOfEverythingModBlocks.PURPLE_SPRUCE_PLANKS.get(), AllOfEverythingModBlocks.SYME.get(), AllOfEverythingModBlocks.HIGHLAND_PLANKS.get()));
		for (int i = 0; i < unlocking.size(); i++)
			everything.m_150109_().f_35974_.set(i, new ItemStack(unlocking.get(i)));
		everything.m_8119_();
		assertEquals(shippedRecipes().keySet(), everything.awardedRecipes());

		List<ResourceLocation> clientAwarded = new ArrayList<>();
		// A client-side player whose m_7902_ override only records what it is given, so any award
		// on the client would show up in clientAwarded.
		Player client = new Player(new ClientLevel(Level.f_46428_)) {
			@Override
			public void m_7902_(ResourceLocation[] awarded) {
				clientAwarded.addAll(List.of(awarded));
			}
		};
		for (int i = 0; i < held.size(); i++)
			client.m_150109_().f_35974_.set(i, new ItemStack(held.get(i)));
		client.m_8119_();
		assertEquals(List.of(), clientAwarded);
	}

	/** The recipes the mod ships as data, by id. */
	private static Map<ResourceLocation, JsonObject> shippedRecipes() throws IOException, URISyntaxException {
		Map<ResourceLocation, JsonObject> recipes = new HashMap<>();
		try (Stream<Path> files = Files.list(Paths.get(EffectsTest.class.getClassLoader().getResource("data/all_of_everything/recipes").toURI()))) {
			for (Path file : files.toList())
				recipes.put(new ResourceLocation("all_of_everything", file.getFileName().toString().replace(".json", "")), JsonParser.parseString(Files.readString(file)).getAsJsonObject());
		}
		return recipes;
	}

	/** Each "item" a recipe names, and a smelting's result. */
	private static void itemsNamed(JsonElement json, List<String> items) {
		if (json.isJsonObject())
			json.getAsJsonObject().entrySet().forEach(entry -> {
				if (entry.getKey().equals("item") || entry.getKey().equals("result") && entry.getValue().isJsonPrimitive())
					items.add(entry.getValue().getAsString());
				else
					itemsNamed(entry.getValue(), items);
			});
		else if (json.isJsonArray())
			json.getAsJsonArray().forEach(each -> itemsNamed(each, items));
	}

	@Test
	void eachShippedRecipeNamesOnlyRegisteredItems() throws IOException, URISyntaxException {
		Launcher.load();
		Set<String> vanilla = new HashSet<>();
		shippedRecipes().forEach((id, recipe) -> {
			List<String> items = new ArrayList<>();
			itemsNamed(recipe, items);
			// Each recipe must name at least two items, an input and a result; tag ingredients are
			// not counted.
			assertTrue(items.size() >= 2, id.toString());
			for (String item : items)
				if (item.startsWith("minecraft:"))
					vanilla.add(item);
				else
					assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation(item)), id + " names " + item);
		});
		// Vanilla names are collected instead of checked, and the whole set must be exactly these
		// two items.
		assertEquals(Set.of("minecraft:stick", "minecraft:purple_dye"), vanilla);
	}

	@Test
	void aLowPlayerFallingIntoTheEndsVoidIsSentToTheDepartedAndHealed() {
		MinecraftServer server = Launcher.load().server;
		ResourceKey<Level> departed = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("all_of_everything:the_departed"));
		ServerLevel end = server.m_129880_(Level.f_46430_);
		ServerPlayer low = deepPlayer(end, 3);
		ServerPlayer healthy = deepPlayer(end, 20);
		ServerPlayer lowInTheOverworld = deepPlayer(server.m_129783_(), 3);
		// 50 ticks is the time allowed for the low End player to fall into the void and be moved;
		// the other two are ticked alongside as controls.
		for (int tick = 0; tick < 50; tick++) {
			low.m_8119_();
			healthy.m_8119_();
			lowInTheOverworld.m_8119_();
		}
		assertSame(server.m_129880_(departed), low.f_19853_);
		// Arriving in the departed level must restore full health.
		assertEquals(low.m_21233_(), low.m_21223_());
		assertSame(end, healthy.f_19853_);
		assertSame(server.m_129783_(), lowInTheOverworld.f_19853_);
		// The same low health at the same depth in the overworld triggers nothing.
		assertEquals(3, lowInTheOverworld.m_21223_());

		// With DEPARTED off, a low End player must stay where it is with unchanged health; finally
		// sets the rule back to true whatever its earlier value was.
		server.m_129783_().m_46469_().m_46170_(AllOfEverythingModGameRules.DEPARTED).m_46246_(false, server);
		try {
			ServerPlayer ruleOff = deepPlayer(end, 3);
			for (int tick = 0; tick < 50; tick++)
				ruleOff.m_8119_();
			assertSame(end, ruleOff.f_19853_);
			assertEquals(3, ruleOff.m_21223_());
		} finally {
			server.m_129783_().m_46469_().m_46170_(AllOfEverythingModGameRules.DEPARTED).m_46246_(true, server);
		}
	}

	/**
	 * Unlike player(), this one is added to the given level and placed at y 4, then its health is
	 * set.
	 */
	private static ServerPlayer deepPlayer(ServerLevel level, float health) {
		ServerPlayer player = new ServerPlayer(level.m_142572_(), level);
		level.m_7967_(player);
		player.m_6034_(0, 4, 0);
		player.m_21153_(health);
		return player;
	}
}
