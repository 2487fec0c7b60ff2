// Stand-in for the host (Minecraft 1.18.2 with Forge 40): plain state, no rendering, no network.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class ParticleType<T extends ParticleOptions> extends ForgeRegistryEntry<ParticleType<?>> {
	private final boolean f_123737_;

	protected ParticleType(boolean overrideLimiter) {
		this.f_123737_ = overrideLimiter;
	}
}
