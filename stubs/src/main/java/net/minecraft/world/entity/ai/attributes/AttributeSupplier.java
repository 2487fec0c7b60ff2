// Stand-in for the host (Minecraft 1.18.2 with Forge 40): plain state, no rendering, no network.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

/** The base values of the attributes an entity type has. */
public class AttributeSupplier {
	private final Map<Attribute, Double> f_22241_;

	AttributeSupplier(Map<Attribute, Double> instances) {
		this.f_22241_ = Map.copyOf(instances);
	}

	public double m_22245_(Attribute attribute) {
		Double value = f_22241_.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.m_22087_());
		return value;
	}

	public static Builder m_22244_() {
		return new Builder();
	}

	public static class Builder {
		private final Map<Attribute, Double> f_22259_ = new HashMap<>();

		public Builder m_22266_(Attribute attribute) {
			return m_22268_(attribute, attribute.m_22082_());
		}

		public Builder m_22268_(Attribute attribute, double value) {
			f_22259_.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(f_22259_);
		}
	}
}
