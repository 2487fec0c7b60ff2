// Stand-in for the host (Minecraft 1.18.2 with Forge 40): plain state, no rendering, no network.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double f_22077_;
	private final String f_22080_;

	protected Attribute(String descriptionId, double defaultValue) {
		this.f_22080_ = descriptionId;
		this.f_22077_ = defaultValue;
	}

	public double m_22082_() {
		return f_22077_;
	}

	public String m_22087_() {
		return f_22080_;
	}
}
