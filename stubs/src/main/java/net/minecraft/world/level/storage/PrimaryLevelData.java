// Stand-in for the host (Minecraft 1.18.2 with Forge 40): plain state, no rendering, no network.
package net.minecraft.world.level.storage;

import net.minecraft.world.Difficulty;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;

public class PrimaryLevelData implements WorldData, LevelData {
	private final GameRules f_78447_ = new GameRules();
	private Difficulty difficulty = Difficulty.NORMAL;
	private final WorldGenSettings worldGenSettings;

	/** A client's level data, which has no world-gen settings. */
	public PrimaryLevelData() {
		this(null);
	}

	public PrimaryLevelData(WorldGenSettings worldGenSettings) {
		this.worldGenSettings = worldGenSettings;
	}

	public GameRules m_5470_() {
		return f_78447_;
	}

	public Difficulty m_5472_() {
		return difficulty;
	}

	public void m_6166_(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	public WorldGenSettings m_5961_() {
		return worldGenSettings;
	}
}
