// Stand-in for the host (Minecraft 1.18.2 with Forge 40): plain state, no rendering, no network.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

/**
 * Every state of one owner: one per combination of the values of the properties it was built with.
 */
public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final List<S> f_61047_;

	private StateDefinition(List<S> states) {
		this.f_61047_ = states;
	}

	public S m_61090_() {
		return f_61047_.get(0);
	}

	public interface Factory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O f_61095_;
		private final List<Property<?>> f_61096_ = new ArrayList<>();

		public Builder(O owner) {
			this.f_61095_ = owner;
		}

		/**
		 * Properties are added without checks, while the game throws on an invalid or repeated
		 * name and on a property with fewer than two values.
		 */
		public Builder<O, S> m_61104_(Property<?>... properties) {
			f_61096_.addAll(List.of(properties));
			return this;
		}

		public StateDefinition<O, S> m_61101_(Factory<O, S> factory) {
			List<Map<Property<?>, Comparable<?>>> combinations = new ArrayList<>(List.of(Map.of()));
			for (Property<?> property : f_61096_) {
				List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
				for (Map<Property<?>, Comparable<?>> combination : combinations)
					for (Comparable<?> value : property.m_6908_()) {
						Map<Property<?>, Comparable<?>> values = new HashMap<>(combination);
						values.put(property, value);
						next.add(values);
					}
				combinations = next;
			}
			Map<Map<Property<?>, Comparable<?>>, S> table = new LinkedHashMap<>();
			for (Map<Property<?>, Comparable<?>> values : combinations)
				table.put(values, factory.create(f_61095_, values));
			for (S state : table.values())
				state.setTable(table);
			return new StateDefinition<>(List.copyOf(table.values()));
		}
	}
}
