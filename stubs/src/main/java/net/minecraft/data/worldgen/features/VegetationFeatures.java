// Stand-in for the host (Minecraft 1.18.2 with Forge 40): plain state, no rendering, no network.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * Vanilla configured features, named by id. The stand-in has no vanilla feature data, so nothing is
 * bound to these ids.
 */
public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_195172_ = vanilla("mushroom_island_vegetation");
	public static final Holder<ConfiguredFeature<?, ?>> f_195176_ = vanilla("patch_brown_mushroom");
	public static final Holder<ConfiguredFeature<?, ?>> f_195177_ = vanilla("patch_red_mushroom");
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = vanilla("patch_grass");
	public static final Holder<ConfiguredFeature<?, ?>> f_195192_ = vanilla("flower_default");

	private static Holder<ConfiguredFeature<?, ?>> vanilla(String id) {
		return BuiltinRegistries.CONFIGURED_FEATURE.m_203538_(ResourceKey.m_135785_(BuiltinRegistries.CONFIGURED_FEATURE.key(), new ResourceLocation(id)));
	}
}
