// Stand-in for the host (Minecraft 1.18.2 with Forge 40): plain state, no rendering, no network.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	private final String f_61686_;

	protected Property(String name) {
		this.f_61686_ = name;
	}

	public abstract Collection<T> m_6908_();

	@Override
	public String toString() {
		return f_61686_;
	}
}
