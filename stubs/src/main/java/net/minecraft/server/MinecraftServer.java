// Stand-in for the host (Minecraft 1.18.2 with Forge 40): plain state, no rendering, no network.
package net.minecraft.server;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.PrimaryLevelData;
import net.minecraft.world.level.storage.WorldData;

/**
 * The stand-in server: one level per dimension key, sharing one world data.
 */
public class MinecraftServer {
	private final PrimaryLevelData f_129749_ = new PrimaryLevelData();
	private final Map<ResourceKey<Level>, ServerLevel> f_129762_ = new LinkedHashMap<>();

	public MinecraftServer(Collection<ResourceKey<Level>> dimensions) {
		for (ResourceKey<Level> dimension : dimensions)
			f_129762_.put(dimension, new ServerLevel(this, f_129749_, dimension));
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return f_129762_.get(dimension);
	}

	public ServerLevel m_129783_() {
		return f_129762_.get(Level.f_46428_);
	}

	public Iterable<ServerLevel> m_129785_() {
		return f_129762_.values();
	}

	public WorldData m_129910_() {
		return f_129749_;
	}
}
