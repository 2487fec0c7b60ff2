// Stand-in for the host (Minecraft 1.18.2 with Forge 40): plain state, no rendering, no network.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public class PrimaryLevelData implements WorldData, LevelData {
	private final GameRules f_78447_ = new GameRules();

	public GameRules m_5470_() {
		return f_78447_;
	}
}
