// Stand-in for the host (Minecraft 1.18.2 with Forge 40): plain state, no rendering, no network.
package net.minecraft.util.valueproviders;

public class UniformInt extends IntProvider {
	private final int minInclusive;
	private final int maxInclusive;

	private UniformInt(int minInclusive, int maxInclusive) {
		this.minInclusive = minInclusive;
		this.maxInclusive = maxInclusive;
	}

	public static UniformInt m_146622_(int minInclusive, int maxInclusive) {
		return new UniformInt(minInclusive, maxInclusive);
	}
}
