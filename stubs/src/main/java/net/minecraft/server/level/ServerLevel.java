// Stand-in for the host (Minecraft 1.18.2 with Forge 40): plain state, no rendering, no network.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.PrimaryLevelData;

public class ServerLevel extends Level {
	private final MinecraftServer f_8548_;

	public ServerLevel(MinecraftServer server, PrimaryLevelData levelData, ResourceKey<Level> dimension) {
		super(levelData, dimension, false);
		this.f_8548_ = server;
	}

	public MinecraftServer m_142572_() {
		return f_8548_;
	}
}
