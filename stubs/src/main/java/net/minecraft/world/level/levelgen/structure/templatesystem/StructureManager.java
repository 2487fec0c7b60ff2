// Stand-in for the host (Minecraft 1.18.2 with Forge 40): plain state, no rendering, no network.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;

/**
 * Templates by id. The mod ships no structure files, so the map starts empty and a lookup of a
 * template nobody added gives null.
 */
public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	@Nullable
	public StructureTemplate m_74341_(ResourceLocation id) {
		return templates.get(id);
	}

	/** The templates by id, for the host to fill. */
	public Map<ResourceLocation, StructureTemplate> templates() {
		return templates;
	}
}
