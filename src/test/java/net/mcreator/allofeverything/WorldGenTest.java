/*
 * Checks the mod's world generation against the host's classes and the data files the mod ships.
 * The biome tests read the overworld generator's multi-noise source and surface rule sequence, and
 * post biome loading events to see which placed features join which biome. The feature tests build
 * small levels with patterned blocks, place one feature with a seeded or fixed Random, and compare
 * every block in the area afterwards. The dimension tests parse the shipped dimension and noise
 * settings JSON and evaluate a reduced copy of the host's surface rule and density logic at chosen
 * heights. The helpers level, ground and place are shared, and each test builds its own levels.
 */
package net.mcreator.allofeverything;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import net.mcreator.allofeverything.init.AllOfEverythingModBiomes;
import net.mcreator.allofeverything.init.AllOfEverythingModBlocks;
import net.mcreator.allofeverything.procedures.Garrisonspawn2Procedure;
import net.mcreator.allofeverything.world.biome.HighlandForestBiome;
import net.mcreator.allofeverything.world.features.FrostedborealtreeFeature;
import net.mcreator.allofeverything.world.features.MapleTreeFeature;
import net.mcreator.allofeverything.world.features.MummyTempleFeature;
import net.mcreator.allofeverything.world.features.PatronsGarrisonFeature;
import net.mcreator.allofeverything.world.features.lakes.LifeFeature;
import net.mcreator.allofeverything.world.features.lakes.QuickSandFeature;
import net.mcreator.allofeverything.world.features.ores.BallentFeature;
import net.mcreator.allofeverything.world.features.ores.CravenFeature;
import net.mcreator.allofeverything.world.features.ores.TinoreFeature;
import net.mcreator.allofeverything.world.features.ores.TungestenOreFeature;
import net.mcreator.allofeverything.world.features.plants.ShadeThistleFeature;
import net.mcreator.allofeverything.world.features.treedecorators.GreyBirchForestLeaveDecorator;
import net.mcreator.allofeverything.world.features.treedecorators.GreyBirchForestTrunkDecorator;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.storage.PrimaryLevelData;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** Biomes, their features, tree decorators and the Persperalm dimension. */
class WorldGenTest {
	/** A fresh, empty stand-in level of the loaded server in the given dimension. */
	private static ServerLevel level(String dimension) {
		MinecraftServer server = Launcher.load().server;
		// Shares the server's level data but keys the level by the given dimension id; the
		// features read this key, which is why the same placement passes in persperalm and fails
		// in the overworld.
		return new ServerLevel(server, (PrimaryLevelData) server.m_129910_(), ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension)));
	}

	/** Ground of the given block at y 0 over x and z from 0 below the sizes, with dirt under it. */
	private static ServerLevel ground(ServerLevel level, Block block, int sizeX, int sizeZ) {
		// Covers x 0 to sizeX - 1 and z 0 to sizeZ - 1; for example, 18 by 20 gives 360 columns.
		for (int x = 0; x < sizeX; x++)
			for (int z = 0; z < sizeZ; z++) {
				level.m_7731_(new BlockPos(x, 0, z), block.m_49966_(), 3);
				level.m_7731_(new BlockPos(x, -1, z), Blocks.f_50493_.m_49966_(), 3);
			}
		return level;
	}

	private static <FC extends FeatureConfiguration> boolean place(Feature<FC> feature, ServerLevel level, Random random, BlockPos origin, FC config) {
		// Wraps level, random, origin and config in the context a feature receives; the result is
		// the feature's own report of whether it placed.
		return feature.m_142674_(new FeaturePlaceContext<>(level, random, origin, config));
	}

	private static ResourceKey<Biome> key(RegistryObject<Biome> biome) {
		// Turns a biome registry object into the resource key that BiomeDictionary and
		// SurfaceRules work with.
		return ResourceKey.m_135785_(Registry.f_122885_, biome.getId());
	}

	@Test
	void tenBiomesBuildAndFiveJoinTheOverworld() {
		Launcher launcher = Launcher.load();
		// Ten biomes are registered, but only five are added to the overworld below.
		assertEquals(10, launcher.added.get(ForgeRegistries.BIOMES).size());
		ChunkGenerator generator = launcher.server.m_129910_().m_5961_().m_204655_().m_123013_(LevelStem.OVERWORLD).m_63990_();
		// The source read from the generator must be the very object the f_62138_ field holds, so
		// both paths see the same biome source.
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) generator.m_62218_();
		assertSame(source, generator.f_62138_);
		// The five mod biomes are the source's only entries, in this order; an extra or reordered
		// entry fails.
		assertEquals(List.of(AllOfEverythingModBiomes.HIGHLAND_FOREST.get(), AllOfEverythingModBiomes.DEAD_FOREST.get(), AllOfEverythingModBiomes.MAPLE_FOREST.get(),
				AllOfEverythingModBiomes.GREY_BIRCH_FOREST.get(), AllOfEverythingModBiomes.COAST_REDWOOD_FOREST.get()),
				source.f_48435_.m_186850_().stream().map(entry -> entry.getSecond().m_203334_()).toList());
		// Highland forest's entry is compared by identity with the parameter point its class
		// exposes.
		assertSame(HighlandForestBiome.PARAMETER_POINT, source.f_48435_.m_186850_().get(0).getFirst());
		// Each insert at index 1 pushes the earlier ones back, between the two rules the overworld had.
		List<SurfaceRules.RuleSource> rules = ((SurfaceRules.SequenceRuleSource) ((NoiseBasedChunkGenerator) generator).f_64318_.m_203334_().f_188871_()).f_189697_();
		// Two original rules plus one per mod biome: 2 + 5 = 7.
		assertEquals(7, rules.size());
		// This is the reverse of the order the biomes were inserted in: highland forest, inserted
		// first, ends at index 5, and coast redwood, inserted last, sits at index 1.
		List<RegistryObject<Biome>> order = List.of(AllOfEverythingModBiomes.COAST_REDWOOD_FOREST, AllOfEverythingModBiomes.GREY_BIRCH_FOREST,
				AllOfEverythingModBiomes.MAPLE_FOREST, AllOfEverythingModBiomes.DEAD_FOREST, AllOfEverythingModBiomes.HIGHLAND_FOREST);
		for (int i = 0; i < order.size(); i++)
			assertEquals(SurfaceRules.m_189416_(key(order.get(i))), ((SurfaceRules.TestRuleSource) rules.get(i + 1)).ifTrue());
		// Dictionary types are per biome: grey birch is tagged as forest, and metasoe forest is
		// not.
		assertTrue(BiomeDictionary.hasType(key(AllOfEverythingModBiomes.GREY_BIRCH_FOREST), BiomeDictionary.Type.FOREST));
		assertFalse(BiomeDictionary.hasType(key(AllOfEverythingModBiomes.METASOE_FOREST), BiomeDictionary.Type.FOREST));
	}

	@Test
	void featuresJoinTheBiomesTheirSetsName() {
		Launcher.load();
		// The events are kept so the two biomes' tree features can be compared after the loop.
		List<BiomeLoadingEvent> loads = new ArrayList<>();
		for (RegistryObject<Biome> biome : List.of(AllOfEverythingModBiomes.MAPLE_FOREST, AllOfEverythingModBiomes.FROSTED_BOREAL)) {
			// Each event starts from the biome's own generation and spawn settings, and the mod's
			// handlers add to those builders.
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getId(), new BiomeGenerationSettingsBuilder(biome.get().m_47536_()),
					new MobSpawnInfoBuilder(biome.get().m_47518_()));
			MinecraftForge.EVENT_BUS.post(event);
			loads.add(event);
			// The ore step must hold exactly these four ores in this order in both biomes.
			assertEquals(List.of(CravenFeature.PLACED_FEATURE, BallentFeature.PLACED_FEATURE, TungestenOreFeature.PLACED_FEATURE, TinoreFeature.PLACED_FEATURE),
					event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
			// Quick sand lakes join both biomes, and life lakes join neither.
			assertTrue(event.getGeneration().getFeatures(GenerationStep.Decoration.LAKES).contains(QuickSandFeature.PLACED_FEATURE));
			assertFalse(event.getGeneration().getFeatures(GenerationStep.Decoration.LAKES).contains(LifeFeature.PLACED_FEATURE));
		}
		// Trees stay with their own biome: maple trees only in the maple forest, and frosted
		// boreal trees only in the frosted boreal.
		assertTrue(loads.get(0).getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).contains(MapleTreeFeature.PLACED_FEATURE));
		assertFalse(loads.get(0).getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).contains(FrostedborealtreeFeature.PLACED_FEATURE));
		assertTrue(loads.get(1).getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).contains(FrostedborealtreeFeature.PLACED_FEATURE));
		assertFalse(loads.get(1).getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).contains(MapleTreeFeature.PLACED_FEATURE));
	}

	@Test
	void oresReplaceOnlyTheirBaseBlocksInTheirDimension() {
		ServerLevel persperalm = level("all_of_everything:persperalm");
		ServerLevel overworld = level("overworld");
		Block nictorean = AllOfEverythingModBlocks.NICTOREAN.get();
		// Fills a 7 × 7 × 7 cube around the origin in both levels, alternating by the parity of x
		// + y + z, which binds before & and also works for negatives. For example, (0, 0, 0) gets
		// nictorean and (1, 0, 0) gets stone.
		for (ServerLevel level : List.of(persperalm, overworld))
			for (int x = -3; x <= 3; x++)
				for (int y = -3; y <= 3; y++)
					for (int z = -3; z <= 3; z++)
						level.m_7731_(new BlockPos(x, y, z), ((x + y + z & 1) == 0 ? nictorean : Blocks.f_50069_).m_49966_(), 3);
		// Same seed and config in both levels, so the overworld refusal comes from the dimension
		// alone.
		assertTrue(place(TinoreFeature.FEATURE, persperalm, new Random(1), BlockPos.f_121853_, TinoreFeature.CONFIGURED_FEATURE.m_203334_().config()));
		assertFalse(place(TinoreFeature.FEATURE, overworld, new Random(1), BlockPos.f_121853_, TinoreFeature.CONFIGURED_FEATURE.m_203334_().config()));
		int ores = 0;
		for (int x = -3; x <= 3; x++)
			for (int y = -3; y <= 3; y++)
				for (int z = -3; z <= 3; z++) {
					// Recomputes the pattern to know what each position held before placement.
					Block base = (x + y + z & 1) == 0 ? nictorean : Blocks.f_50069_;
					Block placed = persperalm.m_8055_(new BlockPos(x, y, z)).m_60734_();
					// Any tin ore must sit where nictorean was, so stone is never replaced; every
					// other position keeps its original block.
					if (placed == AllOfEverythingModBlocks.TINORE.get()) {
						assertSame(nictorean, base);
						ores++;
					} else {
						assertSame(base, placed);
					}
					// The overworld cube stays exactly as it was filled.
					assertSame(base, overworld.m_8055_(new BlockPos(x, y, z)).m_60734_());
				}
		// At least one ore must have been placed, so the checks above are not met by an empty
		// placement.
		assertTrue(ores > 0);
	}

	@Test
	void lakesFillTheirFluidInTheirDimension() {
		// 12 by 12 dirt pads; the origin (6, 0, 6) lies near the middle, so the lake has ground on
		// every side.
		ServerLevel departed = ground(level("all_of_everything:the_departed"), Blocks.f_50493_, 12, 12);
		ServerLevel overworld = ground(level("overworld"), Blocks.f_50493_, 12, 12);
		BlockPos origin = new BlockPos(6, 0, 6);
		assertTrue(place(LifeFeature.FEATURE, departed, new Random(1), origin, LifeFeature.CONFIGURED_FEATURE.m_203334_().config()));
		// The origin itself becomes life.
		assertSame(AllOfEverythingModBlocks.LIFE.get(), departed.m_8055_(origin).m_60734_());
		// Two below the origin, at y -2, lies under both prepared layers, so the lake must reach
		// past them.
		assertSame(AllOfEverythingModBlocks.LIFE.get(), departed.m_8055_(origin.m_142082_(0, -2, 0)).m_60734_());
		assertTrue(departed.m_8055_(origin.m_7494_()).m_60795_());
		// The life lake is refused in the overworld and leaves the dirt at the origin untouched.
		assertFalse(place(LifeFeature.FEATURE, overworld, new Random(1), origin, LifeFeature.CONFIGURED_FEATURE.m_203334_().config()));
		assertSame(Blocks.f_50493_, overworld.m_8055_(origin).m_60734_());
		// Quick sand is not held to the departed dimension: it places in the overworld and takes
		// the origin.
		assertTrue(place(QuickSandFeature.FEATURE, overworld, new Random(1), origin, QuickSandFeature.CONFIGURED_FEATURE.m_203334_().config()));
		assertSame(AllOfEverythingModBlocks.QUICK_SAND.get(), overworld.m_8055_(origin).m_60734_());
	}

	@Test
	void plantsGrowOnlyOnTheirGroundInTheirDimension() {
		ServerLevel persperalm = level("all_of_everything:persperalm");
		ServerLevel overworld = level("overworld");
		Block ground = AllOfEverythingModBlocks.SHADEROOT_NICTOREAN.get();
		for (ServerLevel level : List.of(persperalm, overworld))
			for (int x = -8; x <= 8; x++)
				for (int z = -8; z <= 8; z++)
					level.m_7731_(new BlockPos(x, 0, z), ((x + z & 1) == 0 ? ground : Blocks.f_50069_).m_49966_(), 3);
		assertTrue(place(ShadeThistleFeature.FEATURE, persperalm, new Random(1), BlockPos.f_121853_, FeatureConfiguration.f_67737_));
		assertFalse(place(ShadeThistleFeature.FEATURE, overworld, new Random(1), BlockPos.f_121853_, FeatureConfiguration.f_67737_));
		// In persperalm every thistle must stand on shaderoot nictorean and every other y 1
		// position stays air; in the overworld all of y 1 stays air.
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++) {
				if (persperalm.m_8055_(new BlockPos(x, 1, z)).m_60734_() == AllOfEverythingModBlocks.SHADE_THISTLE.get())
					assertSame(ground, persperalm.m_8055_(new BlockPos(x, 0, z)).m_60734_());
				else
					assertTrue(persperalm.m_8055_(new BlockPos(x, 1, z)).m_60795_());
				assertTrue(overworld.m_8055_(new BlockPos(x, 1, z)).m_60795_());
			}
	}

	@Test
	void templatesPlaceOnlyWhereTheirConditionsHold() {
		// The garrison procedure succeeds on a full 18 by 20 pad at y 1 over the origin.
		assertTrue(Garrisonspawn2Procedure.execute(ground(level("overworld"), Blocks.f_50440_, 18, 20), 0, 1, 0));
		ServerLevel gap = ground(level("overworld"), Blocks.f_50440_, 18, 20);
		// Clearing only the far corner (17, 0, 19) makes it refuse, so it checks the footprint out
		// to its last column.
		gap.m_7731_(new BlockPos(17, 0, 19), Blocks.f_50016_.m_49966_(), 3);
		assertFalse(Garrisonspawn2Procedure.execute(gap, 0, 1, 0));
		// With every roll 0 the garrison is tried once, unmirrored and unrotated, at the origin's column.
		Random zero = new Random() {
			// Only nextInt is overridden; the other Random methods keep their normal behaviour.
			@Override
			public int nextInt(int bound) {
				return 0;
			}
		};
		BlockPos origin = BlockPos.f_121853_;
		ServerLevel flat = ground(level("overworld"), Blocks.f_50440_, 18, 20);
		// A two-block template is registered under the garrison's id in this level's template
		// manager, so the placement can be checked block by block.
		flat.m_8875_().templates().put(new ResourceLocation("all_of_everything", "patrons_garrison"),
				new StructureTemplate(Map.of(BlockPos.f_121853_, Blocks.f_49999_.m_49966_(), new BlockPos(0, 1, 0), Blocks.f_49999_.m_49966_())));
		assertTrue(place(PatronsGarrisonFeature.FEATURE, flat, zero, origin, FeatureConfiguration.f_67737_));
		// Finding the template's block at (0, 2, 0) shows the template was placed above the pad.
		assertSame(Blocks.f_49999_, flat.m_8055_(new BlockPos(0, 2, 0)).m_60734_());
		gap = ground(level("overworld"), Blocks.f_50440_, 18, 20);
		gap.m_7731_(new BlockPos(17, 0, 19), Blocks.f_50016_.m_49966_(), 3);
		// With the same corner cleared the feature refuses, and nothing lands at (0, 1, 0).
		assertFalse(place(PatronsGarrisonFeature.FEATURE, gap, zero, origin, FeatureConfiguration.f_67737_));
		assertTrue(gap.m_8055_(new BlockPos(0, 1, 0)).m_60795_());
		// The mummy temple refuses a pad of this other block under the same rolls.
		assertFalse(place(MummyTempleFeature.FEATURE, ground(level("overworld"), Blocks.f_49992_, 18, 20), zero, origin, FeatureConfiguration.f_67737_));
	}

	@Test
	void treeDecoratorsHangVinesIntoTheAirBesideTheirTree() {
		Launcher launcher = Launcher.load();
		// Reads the grey birch forest's first vegetal decoration feature as a tree configuration
		// to get its decorators.
		TreeConfiguration tree = (TreeConfiguration) AllOfEverythingModBiomes.GREY_BIRCH_FOREST.get().m_47536_().features()
				.get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).get(0).m_203334_().feature().m_203334_().config();
		// Exactly the two grey birch decorators, leaves first and trunk second.
		assertEquals(List.of(GreyBirchForestLeaveDecorator.INSTANCE, GreyBirchForestTrunkDecorator.INSTANCE), tree.decorators);
		// Eight tree decorator types are registered in all.
		assertEquals(8, launcher.added.get(ForgeRegistries.TREE_DECORATOR_TYPES).size());
		ServerLevel level = level("overworld");
		// A two-log trunk with a 2 × 2 leaf layer at y 9; the leaf positions hold stone, so vines
		// are easy to tell apart from the tree's blocks.
		List<BlockPos> logs = List.of(new BlockPos(0, 0, 0), new BlockPos(0, 1, 0));
		List<BlockPos> leaves = List.of(new BlockPos(0, 9, 0), new BlockPos(1, 9, 0), new BlockPos(0, 9, 1), new BlockPos(1, 9, 1));
		logs.forEach(pos -> level.m_7731_(pos, Blocks.f_49999_.m_49966_(), 3));
		leaves.forEach(pos -> level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3));
		// An occupied block beside the trunk at (1, 0, 0) shows that the trunk decorator leaves
		// taken positions alone.
		level.m_7731_(new BlockPos(1, 0, 0), Blocks.f_50069_.m_49966_(), 3);
		// Leaf vines start by chance: decorate until the first leaf's north side has one hanging.
		Random random = new Random(1);
		// The same Random carries on between passes, so each pass draws new rolls; the loop stops
		// once (0, 8, -1) is no longer air.
		while (level.m_8055_(new BlockPos(0, 8, -1)).m_60795_())
			GreyBirchForestLeaveDecorator.INSTANCE.place(level, (pos, state) -> level.m_7731_(pos, state, 3), random, logs, leaves);
		// The trunk decorator runs once, with its own seeded Random.
		GreyBirchForestTrunkDecorator.INSTANCE.place(level, (pos, state) -> level.m_7731_(pos, state, 3), new Random(1), logs, leaves);
		assertSame(Blocks.f_50069_, level.m_8055_(new BlockPos(1, 0, 0)).m_60734_());
		// A vine hangs at (0, 9, -1), beside the leaf at (0, 9, 0).
		assertSame(Blocks.f_50191_, level.m_8055_(new BlockPos(0, 9, -1)).m_60734_());
		int trunkVines = 0;
		// Scans one or two blocks beyond the tree. Vines at y 2 to 5 would be neither trunk vines,
		// at y 1 or lower, nor hanging leaf vines, at y 6 or higher, so they fail.
		for (int x = -2; x <= 3; x++)
			for (int y = -1; y <= 10; y++)
				for (int z = -2; z <= 3; z++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50191_) {
						assertTrue(y <= 1 || y >= 6);
						if (y <= 1)
							trunkVines++;
					}
		// At least one trunk vine was placed.
		assertTrue(trunkVines > 0);
	}

	@Test
	void persperalmCarversCutItsGroundAndItsSkyIsSet() {
		Launcher.load();
		Set<Block> ground = Set.of(AllOfEverythingModBlocks.NICTOREAN.get(), AllOfEverythingModBlocks.METASOEGRASS.get(), AllOfEverythingModBlocks.METASOEDIRT.get(),
				AllOfEverythingModBlocks.FROSTED_NICTOREAN.get(), AllOfEverythingModBlocks.SHADEROOT_NICTOREAN.get());
		// Both carvers must list the mod's ground blocks and stone as replaceable, through the
		// f_64983_ set that the access transformer opens.
		for (WorldCarver carver : List.of(WorldCarver.f_64974_, WorldCarver.f_64976_)) {
			assertTrue(carver.f_64983_.containsAll(ground));
			assertTrue(carver.f_64983_.contains(Blocks.f_50069_));
		}
		// The persperalm effects are looked up by dimension id in the effects map, which is also
		// opened by the access transformer.
		DimensionSpecialEffects sky = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("all_of_everything:persperalm"));
		// From an input of (1, 1, 1) at 1, every channel of the fog must come back as 0.4.
		Vec3 fog = sky.m_5927_(new Vec3(1, 1, 1), 1);
		assertEquals(List.of(0.4, 0.4, 0.4), List.of(fog.f_82479_, fog.f_82480_, fog.f_82481_));
		assertTrue(sky.m_5781_(0, 0));
	}

	/** A file the mod ships, as text. */
	private static String read(String path) throws IOException {
		// Reads from the test class loader, so the shipped data must be on the test classpath; a
		// missing file fails assertNotNull with its path instead of a null stream.
		try (InputStream in = WorldGenTest.class.getClassLoader().getResourceAsStream(path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	/** The generator of a dimension file the mod ships, and the noise settings it names. */
	private static JsonObject dimension(String name) throws IOException {
		// Dimension files sit under the mod's namespace, and only their generator object is
		// returned.
		return JsonParser.parseString(read("data/all_of_everything/dimension/" + name + ".json")).getAsJsonObject().getAsJsonObject("generator");
	}

	private static JsonObject settings(JsonObject generator) throws IOException {
		ResourceLocation id = new ResourceLocation(generator.get("settings").getAsString());
		// The settings id names its own namespace, so for example the id a:b reads
		// data/a/worldgen/noise_settings/b.json.
		return JsonParser.parseString(read("data/" + id.m_135827_() + "/worldgen/noise_settings/" + id.m_135815_() + ".json")).getAsJsonObject();
	}

	/** The block the settings give at a point: the first surface rule that applies, else the default block. */
	private static Block ground(JsonObject settings, String biome, int y, int depth, double roll) {
		String id = rule(settings.getAsJsonObject("surface_rule"), biome, y, depth, roll);
		id = id != null ? id : settings.getAsJsonObject("default_block").get("Name").getAsString();
		// Stone and dirt map straight to their vanilla blocks; any other id is looked up in the
		// block registry.
		Block block = Map.of("minecraft:stone", Blocks.f_50069_, "minecraft:dirt", Blocks.f_50493_).get(id);
		return block != null ? block : ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
	}

	private static String rule(JsonObject rule, String biome, int y, int depth, double roll) {
		// A sequence returns its first child that yields a block, a condition runs its child only
		// when its test holds, and a block rule yields its state name; null means no rule applied.
		switch (rule.get("type").getAsString()) {
			case "minecraft:sequence":
				for (JsonElement each : rule.getAsJsonArray("sequence")) {
					String block = rule(each.getAsJsonObject(), biome, y, depth, roll);
					if (block != null)
						return block;
				}
				return null;
			case "minecraft:condition":
				return holds(rule.getAsJsonObject("if_true"), biome, y, depth, roll) ? rule(rule.getAsJsonObject("then_run"), biome, y, depth, roll) : null;
			default:
				// Any other rule type fails the test instead of being skipped, so a new rule kind
				// in the data surfaces here.
				assertEquals("minecraft:block", rule.get("type").getAsString());
				return rule.getAsJsonObject("result_state").get("Name").getAsString();
		}
	}

	/** The host's conditions; depth counts from 1 at the top block, the surface is 3 deep, roll stands for the gradient's noise. */
	private static boolean holds(JsonObject condition, String biome, int y, int depth, double roll) {
		return switch (condition.get("type").getAsString()) {
			case "minecraft:biome" -> condition.getAsJsonArray("biome_is").contains(new JsonPrimitive(biome));
			// For example, offset 0 with add_surface_depth true holds down to depth 4 (1 + 0 + 3),
			// and without it only at depth 1.
			case "minecraft:stone_depth" -> depth <= 1 + condition.get("offset").getAsInt() + (condition.get("add_surface_depth").getAsBoolean() ? 3 : 0);
			// Only absolute anchors are read, and the condition holds at and above the anchor.
			case "minecraft:y_above" -> y >= condition.getAsJsonObject("anchor").get("absolute").getAsInt();
			case "minecraft:vertical_gradient" -> {
				int low = condition.getAsJsonObject("true_at_and_below").get("absolute").getAsInt();
				int high = condition.getAsJsonObject("false_at_and_above").get("absolute").getAsInt();
				// At or below low the gradient always holds, and at or above high it never does.
				// In between, roll must be under the share left to high: with low 0, high 8 and y
				// 2 that share is 6/8 = 0.75, so a roll of 0.1 holds and 0.9 does not.
				yield y <= low || y < high && roll < (double) (high - y) / (high - low);
			}
			// An unknown condition type fails with the condition in the message.
			default -> throw new AssertionError(condition);
		};
	}

	/** A density function of y alone at a height: a constant or a clamped y gradient, the two the shipped routers use. */
	private static double density(JsonElement function, int y) {
		if (function.isJsonPrimitive())
			return function.getAsDouble();
		JsonObject gradient = function.getAsJsonObject();
		assertEquals("minecraft:y_clamped_gradient", gradient.get("type").getAsString());
		int from = gradient.get("from_y").getAsInt();
		// The share is clamped to 0 to 1, so heights outside from_y to to_y take the end values.
		// For example, from_y 0, to_y 100 and y 25 give 0.25, and with values 1 to -1 that gives a
		// density of 0.5.
		double share = Math.min(1, Math.max(0, (double) (y - from) / (gradient.get("to_y").getAsInt() - from)));
		double start = gradient.get("from_value").getAsDouble();
		return start + share * (gradient.get("to_value").getAsDouble() - start);
	}

	/** 1.18.2 reads these fields and router functions, and the ground is solid up to sea level and open above it. */
	private static void assertRoutedGround(JsonObject settings) {
		// Compared as sets, so field order in the file does not matter, but any extra or missing
		// key fails.
		assertEquals(Set.of("noise", "default_block", "default_fluid", "noise_router", "surface_rule", "sea_level", "disable_mob_generation", "aquifers_enabled",
				"ore_veins_enabled", "legacy_random_source"), settings.keySet());
		JsonObject router = settings.getAsJsonObject("noise_router");
		assertEquals(Set.of("barrier", "fluid_level_floodedness", "fluid_level_spread", "lava", "temperature", "vegetation", "continents", "erosion", "depth", "ridges",
				"initial_density_without_jaggedness", "final_density", "vein_toggle", "vein_ridged", "vein_gap"), router.keySet());
		int surface = settings.get("sea_level").getAsInt();
		JsonObject noise = settings.getAsJsonObject("noise");
		int bottom = noise.get("min_y").getAsInt();
		// Heights run from min_y to min_y + height - 1; for example, min_y -64 with height 384
		// checks y -64 to 319.
		int top = bottom + noise.get("height").getAsInt();
		// Both functions must be positive exactly at and below sea_level; a failure names the
		// function and the height.
		for (String name : List.of("final_density", "initial_density_without_jaggedness"))
			for (int y = bottom; y < top; y++)
				assertEquals(y <= surface, density(router.get(name), y) > 0, name + " at y " + y);
	}

	@Test
	void theDimensionsGenerateTheGroundTheirBiomesFeaturesNeed() throws IOException {
		Launcher.load();
		JsonObject persperalm = dimension("persperalm");
		JsonObject ground = settings(persperalm);
		assertRoutedGround(ground);
		// A constant climate would give every column the same one of the multi-noise source's biomes.
		assertTrue(ground.getAsJsonObject("noise_router").get("temperature").isJsonObject() && ground.getAsJsonObject("noise_router").get("vegetation").isJsonObject());
		// Each biome's surface is what its trees, thistles and gravel disks stand on or replace.
		Map<String, Block> surfaces = Map.of("all_of_everything:metasoe_forest", AllOfEverythingModBlocks.METASOEGRASS.get(), "all_of_everything:nictoreandeserts",
				AllOfEverythingModBlocks.NICTOREAN.get(), "all_of_everything:frosted_boreal", AllOfEverythingModBlocks.FROSTED_NICTOREAN.get(),
				"all_of_everything:shaderoot_forest", AllOfEverythingModBlocks.SHADEROOT_NICTOREAN.get());
		// Collects the biome ids that the multi-noise source lists.
		List<String> biomes = new ArrayList<>();
		for (JsonElement entry : persperalm.getAsJsonObject("biome_source").getAsJsonArray("biomes"))
			biomes.add(entry.getAsJsonObject().get("biome").getAsString());
		// Compared as sets, so the source's biomes must be exactly the four in the map, though one
		// listed twice still passes.
		assertEquals(surfaces.keySet(), Set.copyOf(biomes));
		for (String biome : biomes) {
			assertTrue(ForgeRegistries.BIOMES.containsKey(new ResourceLocation(biome)), biome);
			// At y 70 and depth 1, the top block with a roll of 0, each biome's rules must give
			// its own surface block.
			assertSame(surfaces.get(biome), ground(ground, biome, 70, 1, 0), biome);
		}
		// One block deeper, at y 69 and depth 2, metasoe forest gives its dirt instead of its top
		// block.
		assertSame(AllOfEverythingModBlocks.METASOEDIRT.get(), ground(ground, "all_of_everything:metasoe_forest", 69, 2, 0));
		// Tungsten ore replaces nictorean deep down; tin ore nictorean and ballent stone, both from y 3 to 64.
		assertSame(AllOfEverythingModBlocks.NICTOREAN.get(), ground(ground, "all_of_everything:frosted_boreal", -30, 100, 0));
		// At the same height and depth the roll alone decides: 0.9 gives nictorean and 0.1 gives
		// stone.
		assertSame(AllOfEverythingModBlocks.NICTOREAN.get(), ground(ground, "all_of_everything:frosted_boreal", 30, 40, 0.9));
		assertSame(Blocks.f_50069_, ground(ground, "all_of_everything:frosted_boreal", 30, 40, 0.1));

		JsonObject departed = dimension("the_departed");
		JsonObject departedGround = settings(departed);
		assertRoutedGround(departedGround);
		// The departed has a single-biome source, read as one biome id.
		String wastes = departed.getAsJsonObject("biome_source").get("biome").getAsString();
		assertTrue(ForgeRegistries.BIOMES.containsKey(new ResourceLocation(wastes)));
		// The wastes' tree needs ground a sapling grows on; its life lakes sink into departed stone.
		assertSame(Blocks.f_50493_, ground(departedGround, wastes, 70, 1, 0));
		assertSame(AllOfEverythingModBlocks.DEPARTED_STONE.get(), ground(departedGround, wastes, 69, 2, 0));
	}

	@Test
	void theAccessTransformerOpensTheHostMembersTheModWrites() throws Exception {
		List<String> opened = new ArrayList<>();
		// Lines that start with # are skipped; trailing # comments are cut before the entry is
		// split on spaces into access, class and field.
		for (String line : read("META-INF/accesstransformer.cfg").lines().filter(l -> !l.startsWith("#")).toList()) {
			String[] entry = line.split("#")[0].trim().split(" ");
			// Every entry must make its field public and drop final.
			assertEquals("public-f", entry[0]);
			// getField finds only public fields, so this confirms the loaded class exposes the
			// field; an unknown class or field throws and fails the test.
			Class.forName(entry[1]).getField(entry[2]);
			// Keeps the simple class name with the field; for example, a.b.ChunkGenerator with
			// f_62137_ becomes ChunkGenerator.f_62137_.
			opened.add(entry[1].substring(entry[1].lastIndexOf('.') + 1) + "." + entry[2]);
		}
		// Exactly these four entries, in file order.
		assertEquals(List.of("ChunkGenerator.f_62137_", "ChunkGenerator.f_62138_", "DimensionSpecialEffects.f_108857_", "WorldCarver.f_64983_"), opened);
	}
}
