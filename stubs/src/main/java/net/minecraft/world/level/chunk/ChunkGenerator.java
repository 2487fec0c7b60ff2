// Stand-in for the host (Minecraft 1.18.2 with Forge 40): plain state, no rendering, no network.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.BiomeSource;

public abstract class ChunkGenerator {
	public BiomeSource f_62137_;
	public BiomeSource f_62138_;

	protected ChunkGenerator(BiomeSource biomeSource) {
		this.f_62137_ = biomeSource;
		this.f_62138_ = biomeSource;
	}

	public BiomeSource m_62218_() {
		return f_62137_;
	}
}
