// Stand-in for the host (Minecraft 1.18.2 with Forge 40): plain state, no rendering, no network.
package net.minecraft.world.level.dimension;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.chunk.ChunkGenerator;

public final class LevelStem {
	/**
	 * This stub defines only the overworld key, while the host's LevelStem also has nether and end
	 * keys.
	 */
	public static final ResourceKey<LevelStem> OVERWORLD = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation("overworld"));
	private final Holder<DimensionType> type;
	private final ChunkGenerator generator;

	public LevelStem(Holder<DimensionType> type, ChunkGenerator generator) {
		this.type = type;
		this.generator = generator;
	}

	public Holder<DimensionType> m_204521_() {
		return type;
	}

	public ChunkGenerator m_63990_() {
		return generator;
	}
}
