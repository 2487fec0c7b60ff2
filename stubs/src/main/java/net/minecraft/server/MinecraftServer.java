// Stand-in for the host (Minecraft 1.18.2 with Forge 40): plain state, no rendering, no network.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.storage.PrimaryLevelData;
import net.minecraft.world.level.storage.WorldData;

/**
 * The stand-in server: one level per dimension key, sharing one world data.
 */
public class MinecraftServer {
	private final RegistryAccess registryAccess = RegistryAccess.builtinCopy();
	private final PrimaryLevelData f_129749_ = new PrimaryLevelData(WorldGenSettings.makeDefault(registryAccess));
	private final StructureManager structureManager = new StructureManager();
	private final Map<ResourceKey<Level>, ServerLevel> f_129762_ = new LinkedHashMap<>();
	/** The players who joined, for the host. */
	private final List<ServerPlayer> players = new ArrayList<>();

	public MinecraftServer(Collection<ResourceKey<Level>> dimensions) {
		// Every level here shares the one PrimaryLevelData, unlike Minecraft, where levels other
		// than the overworld get a DerivedLevelData wrapping it.
		for (ResourceKey<Level> dimension : dimensions)
			f_129762_.put(dimension, new ServerLevel(this, f_129749_, dimension));
	}

	public List<ServerPlayer> players() {
		return players;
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

	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	public StructureManager m_129909_() {
		return structureManager;
	}
}
