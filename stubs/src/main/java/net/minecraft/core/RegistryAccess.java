// Stand-in for the host (Minecraft 1.18.2 with Forge 40): plain state, no rendering, no network.
package net.minecraft.core;

import java.util.Map;

import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.dimension.DimensionType;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries;

	private RegistryAccess(Map<ResourceKey<?>, Registry<?>> registries) {
		this.registries = registries;
	}

	/**
	 * The registries a stand-in server starts with: the built-in biomes and the overworld's
	 * dimension type.
	 */
	public static RegistryAccess builtinCopy() {
		MappedRegistry<DimensionType> dimensionTypes = new MappedRegistry<>(Registry.f_122818_);
		dimensionTypes.register(DimensionType.f_63845_.m_135782_(), new DimensionType());
		return new RegistryAccess(Map.of(Registry.f_122818_, dimensionTypes, Registry.f_122885_, BuiltinRegistries.f_123865_));
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		Registry<?> registry = registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return (Registry<E>) registry;
	}
}
