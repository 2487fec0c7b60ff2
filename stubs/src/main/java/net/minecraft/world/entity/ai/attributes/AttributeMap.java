// Stand-in for the host (Minecraft 1.18.2 with Forge 40): plain state, no rendering, no network.
package net.minecraft.world.entity.ai.attributes;

/** An entity's attributes: the values its type was registered with. */
public class AttributeMap {
	private final AttributeSupplier f_22141_;

	public AttributeMap(AttributeSupplier supplier) {
		this.f_22141_ = supplier;
	}

	public double m_22181_(Attribute attribute) {
		return f_22141_.m_22245_(attribute);
	}
}
