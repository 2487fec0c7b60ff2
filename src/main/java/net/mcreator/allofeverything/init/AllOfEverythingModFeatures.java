/*
 * Registers the mod's world-generation features and adds their placed forms to biomes as the
 * biomes load. Each field goes through register, which queues the feature supplier with the
 * deferred register and records a matching stage, biome set and placed-feature supplier in a
 * private list. On each biome loading event, addFeaturesToBiomes walks that list and appends the
 * placed feature to the biome's generation settings at its stage. The features reach the game only
 * once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.allofeverything.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.allofeverything.world.features.AbandondedPresidioFeature;
import net.mcreator.allofeverything.world.features.FrostedborealtreeFeature;
import net.mcreator.allofeverything.world.features.MapleTreeFeature;
import net.mcreator.allofeverything.world.features.MummyTempleFeature;
import net.mcreator.allofeverything.world.features.PatronsGarrisonFeature;
import net.mcreator.allofeverything.world.features.ShaderootTreeFeature;
import net.mcreator.allofeverything.world.features.ShaderootTreeLargeFeature;
import net.mcreator.allofeverything.world.features.TreemetasoeFeature;
import net.mcreator.allofeverything.world.features.lakes.LifeFeature;
import net.mcreator.allofeverything.world.features.lakes.QuickSandFeature;
import net.mcreator.allofeverything.world.features.ores.BallentFeature;
import net.mcreator.allofeverything.world.features.ores.CravenFeature;
import net.mcreator.allofeverything.world.features.ores.TinoreFeature;
import net.mcreator.allofeverything.world.features.ores.TungestenOreFeature;
import net.mcreator.allofeverything.world.features.plants.ShadeThistleFeature;
import net.mcreator.allofeverything.world.features.plants.SymeFeature;
import net.mcreator.allofeverything.world.features.plants.YetallaFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, this subscribes to the Forge game bus, which is where BiomeLoadingEvent is
 * posted.
 */
@Mod.EventBusSubscriber
public class AllOfEverythingModFeatures {
	/**
	 * Features are not created here; each supplier runs when Forge fires the feature registry
	 * event for the all_of_everything namespace.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "all_of_everything");
	/**
	 * Must stay declared above the feature fields. Static fields initialize in source order and
	 * register adds to this list, so if it were moved below them it would still be null at the
	 * first register call, and class loading would fail with a NullPointerException.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Quicksand goes in the lakes stage; QuickSandFeature.GENERATE_BIOMES decides which biomes
	 * receive it, and a null set there means every biome.
	 */
	public static final RegistryObject<Feature<?>> QUICK_SAND = register("quick_sand", QuickSandFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, QuickSandFeature.GENERATE_BIOMES, QuickSandFeature::placedFeature));
	/**
	 * The registry name is marble, while the code comes from CravenFeature; the name string is the
	 * id that data refers to.
	 */
	public static final RegistryObject<Feature<?>> MARBLE = register("marble", CravenFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CravenFeature.GENERATE_BIOMES, CravenFeature::placedFeature));
	public static final RegistryObject<Feature<?>> YETALLA = register("yetalla", YetallaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, YetallaFeature.GENERATE_BIOMES, YetallaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BALLENT = register("ballent", BallentFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BallentFeature.GENERATE_BIOMES, BallentFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TUNGESTEN_ORE = register("tungesten_ore", TungestenOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TungestenOreFeature.GENERATE_BIOMES, TungestenOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LIFE = register("life", LifeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, LifeFeature.GENERATE_BIOMES, LifeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SHADE_THISTLE = register("shade_thistle", ShadeThistleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ShadeThistleFeature.GENERATE_BIOMES, ShadeThistleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SYME = register("syme", SymeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SymeFeature.GENERATE_BIOMES, SymeFeature::placedFeature));
	/**
	 * Trees as well as buildings use SURFACE_STRUCTURES here, so they generate in that decoration
	 * step and not with the vegetation.
	 */
	public static final RegistryObject<Feature<?>> ABANDONDED_PRESIDIO = register("abandonded_presidio", AbandondedPresidioFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AbandondedPresidioFeature.GENERATE_BIOMES, AbandondedPresidioFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TREEMETASOE = register("treemetasoe", TreemetasoeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TreemetasoeFeature.GENERATE_BIOMES, TreemetasoeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MUMMY_TEMPLE = register("mummy_temple", MummyTempleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MummyTempleFeature.GENERATE_BIOMES, MummyTempleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FROSTEDBOREALTREE = register("frostedborealtree", FrostedborealtreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FrostedborealtreeFeature.GENERATE_BIOMES, FrostedborealtreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MAPLE_TREE = register("maple_tree", MapleTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MapleTreeFeature.GENERATE_BIOMES, MapleTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SHADEROOT_TREE = register("shaderoot_tree", ShaderootTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ShaderootTreeFeature.GENERATE_BIOMES, ShaderootTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SHADEROOT_TREE_LARGE = register("shaderoot_tree_large", ShaderootTreeLargeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ShaderootTreeLargeFeature.GENERATE_BIOMES, ShaderootTreeLargeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PATRONS_GARRISON = register("patrons_garrison", PatronsGarrisonFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PatronsGarrisonFeature.GENERATE_BIOMES, PatronsGarrisonFeature::placedFeature));
	/**
	 * The list order follows the field order, so in any biome that matches both, tin ore is
	 * appended after the earlier ore entries in UNDERGROUND_ORES.
	 */
	public static final RegistryObject<Feature<?>> TINORE = register("tinore", TinoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TinoreFeature.GENERATE_BIOMES, TinoreFeature::placedFeature));

	/**
	 * Returns the deferred-register handle, so each field is a lazy reference that throws if read
	 * with get() before the features are registered.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Static initialization of this class finishes before its handler can run, so the list is
	 * complete on every call.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set matches every biome; otherwise the loading biome's name must be in
			// the set. For example, a set holding only minecraft:desert adds the feature when the
			// desert loads and skips plains. The supplier is called once for each matching biome.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Per-feature triple: the generation step, the allowed biome names (or null for all), and a
	 * supplier so the placed feature is resolved only when a biome loads, after registration.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
