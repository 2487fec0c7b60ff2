/*
 * Builds the Metasoe forest biome from an effects builder carrying a custom sound event, a
 * generation builder with one flower placement and two default feature groups, and a spawn builder
 * left empty. The result is a rainy biome. init is an empty hook.
 */
package net.mcreator.allofeverything.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

/**
 * Like the other Persperalm biomes, this one defines no climate parameter point and no
 * dictionary type.
 */
public class MetasoeForestBiome {
	public static Biome createBiome() {
		// The sound event is built from the id all_of_everything:metasoeforestambience, so a sound
		// with that id has to exist for it to resolve.
		BiomeSpecialEffects biomeeffects = new BiomeSpecialEffects.Builder().m_48019_(-14132154).m_48034_(-15373911).m_48037_(-15373911)
				.m_48040_(-14132154).m_48043_(-11160968).m_48045_(9470285)
				.m_48023_(new SoundEvent(new ResourceLocation("all_of_everything:metasoeforestambience"))).m_48018_();
		BiomeGenerationSettings.Builder biomegen = new BiomeGenerationSettings.Builder();
		// Three flower positions per chunk, each kept with a 1 in 32 chance, give about 0.094
		// patches per chunk. This is the only custom vegetation.
		biomegen.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("all_of_everything:flower_metasoe_forest", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomegen);
		BiomeDefaultFeatures.m_126814_(biomegen);
		// No spawner entries are ever added, so the built spawn settings hold no spawns.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Uses category NONE, not FOREST.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.4F).m_47611_(0.5F)
				.m_47603_(biomeeffects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomegen.m_47831_()).m_47592_();
	}

	/**
	 * Left empty, so calling it has no effect; any setup for this biome has to happen elsewhere.
	 */
	public static void init() {
	}
}
