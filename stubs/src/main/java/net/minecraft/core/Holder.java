// Stand-in for the host (Minecraft 1.18.2 with Forge 40): plain state, no rendering, no network.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T m_203334_();

	class Direct<T> implements Holder<T> {
		private final T value;

		public Direct(T value) {
			this.value = value;
		}

		public T m_203334_() {
			return value;
		}
	}

	/**
	 * A registry entry named by its key; its value is looked up in the registry when asked for.
	 */
	class Reference<T> implements Holder<T> {
		private final Registry<T> registry;
		private final ResourceKey<T> key;

		Reference(Registry<T> registry, ResourceKey<T> key) {
			this.registry = registry;
			this.key = key;
		}

		public T m_203334_() {
			return registry.m_123013_(key);
		}
	}
}
