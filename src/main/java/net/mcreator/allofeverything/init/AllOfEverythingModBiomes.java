/*
 * Registers ten mod biomes through a DeferredRegister and, during common setup, queues each biome
 * class's init() to run on the main thread. Just before the server starts, a separate subscriber
 * on the Forge bus walks the world's dimensions. For each one whose dimension type matches a
 * particular registry entry, it rebuilds a multi-noise biome source that adds five of the biomes
 * at their PARAMETER_POINTs. It also rebuilds the noise settings so that a surface rule for each
 * of those same five sits near the front of the rule sequence. The biomes must already be in the
 * registry when that subscriber runs, because it looks up their holders by the registry ids
 * declared here.
 */
package net.mcreator.allofeverything.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.allofeverything.world.biome.CoastRedwoodForestBiome;
import net.mcreator.allofeverything.world.biome.DeadForestBiome;
import net.mcreator.allofeverything.world.biome.DepartedWastesBiome;
import net.mcreator.allofeverything.world.biome.FrostedBorealBiome;
import net.mcreator.allofeverything.world.biome.GreyBirchForestBiome;
import net.mcreator.allofeverything.world.biome.HighlandForestBiome;
import net.mcreator.allofeverything.world.biome.MapleForestBiome;
import net.mcreator.allofeverything.world.biome.MetasoeForestBiome;
import net.mcreator.allofeverything.world.biome.NictoreandesertsBiome;
import net.mcreator.allofeverything.world.biome.ShaderootForestBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AllOfEverythingModBiomes {
	/**
	 * Entries are built lazily: each supplier below calls its biome class's createBiome() only
	 * when the registry fires, not when this class loads.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "all_of_everything");
	public static final RegistryObject<Biome> HIGHLAND_FOREST = REGISTRY.register("highland_forest", () -> HighlandForestBiome.createBiome());
	public static final RegistryObject<Biome> NICTOREANDESERTS = REGISTRY.register("nictoreandeserts", () -> NictoreandesertsBiome.createBiome());
	public static final RegistryObject<Biome> DEAD_FOREST = REGISTRY.register("dead_forest", () -> DeadForestBiome.createBiome());
	public static final RegistryObject<Biome> METASOE_FOREST = REGISTRY.register("metasoe_forest", () -> MetasoeForestBiome.createBiome());
	public static final RegistryObject<Biome> MAPLE_FOREST = REGISTRY.register("maple_forest", () -> MapleForestBiome.createBiome());
	public static final RegistryObject<Biome> FROSTED_BOREAL = REGISTRY.register("frosted_boreal", () -> FrostedBorealBiome.createBiome());
	public static final RegistryObject<Biome> DEPARTED_WASTES = REGISTRY.register("departed_wastes", () -> DepartedWastesBiome.createBiome());
	public static final RegistryObject<Biome> GREY_BIRCH_FOREST = REGISTRY.register("grey_birch_forest", () -> GreyBirchForestBiome.createBiome());
	public static final RegistryObject<Biome> COAST_REDWOOD_FOREST = REGISTRY.register("coast_redwood_forest", () -> CoastRedwoodForestBiome.createBiome());
	public static final RegistryObject<Biome> SHADEROOT_FOREST = REGISTRY.register("shaderoot_forest", () -> ShaderootForestBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until parallel setup is over and runs them on the main
		// thread, one after another in this order.
		event.enqueueWork(() -> {
			HighlandForestBiome.init();
			NictoreandesertsBiome.init();
			DeadForestBiome.init();
			MetasoeForestBiome.init();
			MapleForestBiome.init();
			FrostedBorealBiome.init();
			DepartedWastesBiome.init();
			GreyBirchForestBiome.init();
			CoastRedwoodForestBiome.init();
			ShaderootForestBiome.init();
		});
	}

	/**
	 * No bus is named here, so this nested class listens on the default Forge bus, while the outer
	 * class listens on the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			MinecraftServer server = event.getServer();
			Registry<DimensionType> dimensionTypeRegistry = server.m_206579_().m_175515_(Registry.f_122818_);
			Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
			WorldGenSettings worldGenSettings = server.m_129910_().m_5961_();
			// Every level stem in the world settings is visited, but only those passing the
			// dimension-type identity check below are changed.
			for (Map.Entry<ResourceKey<LevelStem>, LevelStem> entry : worldGenSettings.m_204655_().m_6579_()) {
				DimensionType dimensionType = entry.getValue().m_204521_().m_203334_();
				if (dimensionType == dimensionTypeRegistry.m_123013_(DimensionType.f_63845_)) {
					ChunkGenerator chunkGenerator = entry.getValue().m_63990_();
					// The existing climate parameter list is copied into a mutable list so that
					// new entries can be appended; dimensions whose biome source is not
					// multi-noise keep their biome placement.
					if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
						List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList(noiseSource.f_48435_.m_186850_());
						// Each pair links a biome's climate point to a holder fetched from the
						// live biome registry by the id registered above.
						parameters.add(new Pair(HighlandForestBiome.PARAMETER_POINT,
								biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, HIGHLAND_FOREST.getId()))));
						parameters.add(new Pair(DeadForestBiome.PARAMETER_POINT,
								biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, DEAD_FOREST.getId()))));
						parameters.add(new Pair(MapleForestBiome.PARAMETER_POINT,
								biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, MAPLE_FOREST.getId()))));
						parameters.add(new Pair(GreyBirchForestBiome.PARAMETER_POINT,
								biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, GREY_BIRCH_FOREST.getId()))));
						parameters.add(new Pair(CoastRedwoodForestBiome.PARAMETER_POINT,
								biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, COAST_REDWOOD_FOREST.getId()))));
						// Carries the old source's f_48438_ value into the new source, then stores
						// the new source in both generator fields that held the old one so they
						// stay consistent.
						MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList(parameters), noiseSource.f_48438_);
						chunkGenerator.f_62137_ = moddedNoiseSource;
						chunkGenerator.f_62138_ = moddedNoiseSource;
					}

					// Surface rules are rewritten only for noise-based generators whose rule
					// source is a sequence; any other rule source is left unchanged.
					if (chunkGenerator instanceof NoiseBasedChunkGenerator noiseGenerator) {
						NoiseGeneratorSettings noiseGeneratorSettings = noiseGenerator.f_64318_.m_203334_();
						SurfaceRules.RuleSource currentRuleSource = noiseGeneratorSettings.f_188871_();
						if (currentRuleSource instanceof SurfaceRules.SequenceRuleSource sequenceRuleSource) {
							List<SurfaceRules.RuleSource> surfaceRules = new ArrayList(sequenceRuleSource.f_189697_());
							// Every insert goes to index 1, so later inserts land in front of
							// earlier ones: the final order is the original first rule, then coast
							// redwood, grey birch, maple, dead and highland forest, then the
							// remaining original rules. A sequence uses the first rule that yields
							// a block.
							surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, HIGHLAND_FOREST.getId()),
									Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()));
							surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, DEAD_FOREST.getId()),
									Blocks.f_50546_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_49990_.m_49966_()));
							surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, MAPLE_FOREST.getId()),
									Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_49990_.m_49966_()));
							surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, GREY_BIRCH_FOREST.getId()),
									Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()));
							surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, COAST_REDWOOD_FOREST.getId()),
									Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()));
							// The settings are rebuilt as a new object in which every component is
							// copied from the old settings except the rule source, which becomes a
							// sequence of the edited list.
							NoiseGeneratorSettings moddedNoiseGeneratorSettings = new NoiseGeneratorSettings(noiseGeneratorSettings.f_64439_(),
									noiseGeneratorSettings.f_64440_(), noiseGeneratorSettings.f_64441_(),
									noiseGeneratorSettings.f_209353_(),
									SurfaceRules.m_198272_(surfaceRules.toArray(i -> new SurfaceRules.RuleSource[i])),
									noiseGeneratorSettings.f_64444_(), noiseGeneratorSettings.f_64445_(),
									noiseGeneratorSettings.f_158533_(), noiseGeneratorSettings.m_209369_(),
									noiseGeneratorSettings.f_209354_());
							// Wrapping the new settings in a direct holder replaces the
							// generator's settings reference, so chunks generated from now on use
							// the added rules.
							noiseGenerator.f_64318_ = new Holder.Direct(moddedNoiseGeneratorSettings);
						}
					}
				}
			}
		}

		/**
		 * Builds a rule that applies only inside the given biome and only when the m_189425_
		 * condition holds. Inside it, the first stone-depth check (0, false, 0, FLOOR) places
		 * groundBlock when the m_189382_(-1, 0) check passes and underwaterBlock when it fails. If
		 * that first check fails, the second, which differs only by its true flag, places
		 * undergroundBlock. If neither check matches, the rule yields nothing and the sequence
		 * falls through to the next rule.
		 */
		private static SurfaceRules.RuleSource preliminarySurfaceRule(ResourceKey<Biome> biomeKey, BlockState groundBlock,
				BlockState undergroundBlock, BlockState underwaterBlock) {
			return SurfaceRules.m_189394_(SurfaceRules.m_189416_(biomeKey), SurfaceRules.m_189394_(SurfaceRules.m_189425_(),
					SurfaceRules.m_198272_(
							SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR),
									SurfaceRules.m_198272_(
											SurfaceRules.m_189394_(SurfaceRules.m_189382_(-1, 0), SurfaceRules.m_189390_(groundBlock)),
											SurfaceRules.m_189390_(underwaterBlock))),
							SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR),
									SurfaceRules.m_189390_(undergroundBlock)))));
		}
	}
}
