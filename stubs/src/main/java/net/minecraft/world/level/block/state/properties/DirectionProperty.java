// Stand-in for the host (Minecraft 1.18.2 with Forge 40): plain state, no rendering, no network.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

import net.minecraft.core.Direction;

public class DirectionProperty extends Property<Direction> {
	private final List<Direction> f_61540_;

	protected DirectionProperty(String name, List<Direction> values) {
		super(name);
		this.f_61540_ = values;
	}

	public static DirectionProperty m_61549_(String name, Direction... values) {
		return new DirectionProperty(name, List.of(values));
	}

	public Collection<Direction> m_6908_() {
		return f_61540_;
	}
}
