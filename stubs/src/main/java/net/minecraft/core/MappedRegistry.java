// Stand-in for the host (Minecraft 1.18.2 with Forge 40): plain state, no rendering, no network.
package net.minecraft.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> extends Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceKey<T>, T> entries = new LinkedHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	/** As in the host, a second value under the same id replaces the first. */
	public Holder<T> register(ResourceLocation id, T value) {
		ResourceKey<T> entryKey = ResourceKey.m_135785_(key, id);
		entries.put(entryKey, value);
		return m_203538_(entryKey);
	}

	public ResourceLocation m_7981_(T value) {
		for (Map.Entry<ResourceKey<T>, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey().m_135782_();
		return null;
	}

	public T m_123013_(ResourceKey<T> entryKey) {
		T value = entries.get(entryKey);
		if (value == null)
			throw new IllegalStateException("Missing key in " + key + ": " + entryKey);
		return value;
	}

	public Set<Map.Entry<ResourceKey<T>, T>> m_6579_() {
		return Collections.unmodifiableMap(entries).entrySet();
	}
}
