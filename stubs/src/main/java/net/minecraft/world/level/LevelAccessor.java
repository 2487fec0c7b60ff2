// Stand-in for the host (Minecraft 1.18.2 with Forge 40): plain state, no rendering, no network.
package net.minecraft.world.level;

import net.minecraft.world.Difficulty;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor extends BlockGetter, LevelWriter {
	LevelData m_6106_();

	default Difficulty m_46791_() {
		return m_6106_().m_5472_();
	}
}
