// Stand-in for the host (Minecraft 1.18.2 with Forge 40): plain state, no rendering, no network.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

public class GameRules {
	private static final Map<Key<?>, Type<?>> f_46182_ = new LinkedHashMap<>();
	private final Map<Key<?>, Value<?>> f_46183_ = new HashMap<>();

	public GameRules() {
		f_46182_.forEach((key, type) -> f_46183_.put(key, type.f_46338_.get()));
	}

	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		if (f_46182_.put(key, type) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		return key;
	}

	/** The keys registered so far, for the host's listing. */
	public static Set<Key<?>> keys() {
		return f_46182_.keySet();
	}

	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T m_46170_(Key<T> key) {
		// Unlike the host, whose rule map is fixed when GameRules is built and gives null for a
		// later key, this makes a default value for a key registered after construction.
		return (T) f_46183_.computeIfAbsent(key, k -> f_46182_.get(k).f_46338_.get());
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return m_46170_(key).m_46223_();
	}

	public static final class Key<T extends Value<T>> {
		final String f_46323_;
		private final Category f_46324_;

		public Key(String id, Category category) {
			this.f_46323_ = id;
			this.f_46324_ = category;
		}

		public String m_46328_() {
			return f_46323_;
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof Key<?> k && k.f_46323_.equals(f_46323_);
		}

		@Override
		public int hashCode() {
			return f_46323_.hashCode();
		}
	}

	public enum Category {
		PLAYER, MOBS, SPAWNING, DROPS, UPDATES, CHAT, MISC
	}

	public static class Type<T extends Value<T>> {
		final Supplier<T> f_46338_;

		Type(Supplier<T> constructor) {
			this.f_46338_ = constructor;
		}
	}

	public abstract static class Value<T extends Value<T>> {
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean f_46219_;

		BooleanValue(boolean value) {
			this.f_46219_ = value;
		}

		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return new Type<>(() -> new BooleanValue(defaultValue));
		}

		public boolean m_46223_() {
			return f_46219_;
		}

		public void m_46246_(boolean value, net.minecraft.server.MinecraftServer server) {
			// The server argument is ignored, while the host also runs the rule's change callback
			// here.
			f_46219_ = value;
		}
	}
}
