// Stand-in for the host (Minecraft 1.18.2 with Forge 40): plain state, no rendering, no network.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.storage.PrimaryLevelData;

public class ServerLevel extends Level implements ServerLevelAccessor, WorldGenLevel {
	private final MinecraftServer f_8548_;
	/** Where players spawn; the stand-in generates no terrain, so it stays at the origin. */
	private final BlockPos sharedSpawn = BlockPos.f_121853_;

	public ServerLevel(MinecraftServer server, PrimaryLevelData levelData, ResourceKey<Level> dimension) {
		super(levelData, dimension, false);
		this.f_8548_ = server;
	}

	public MinecraftServer m_142572_() {
		return f_8548_;
	}

	public BlockPos m_8900_() {
		return sharedSpawn;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return f_8548_.m_129909_();
	}

	/**
	 * The stand-in keeps one heightmap for every type: one above the topmost block that is not air,
	 * between the overworld's build limits.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		for (int y = 319; y >= -64; y--)
			if (!m_8055_(new BlockPos(x, y, z)).m_60795_())
				return y + 1;
		return -64;
	}
}
