// Stand-in for the host (Minecraft 1.18.2 with Forge 40): plain state, no rendering, no network.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

/**
 * Only the mirror and rotation reach this stub's template placement; the random, processors and
 * entity flag are stored but never read, whereas real placement uses them.
 */
public class StructurePlaceSettings {
	Mirror mirror = Mirror.NONE;
	Rotation rotation = Rotation.NONE;
	private Random random;
	private final List<StructureProcessor> processors = new ArrayList<>();
	private boolean ignoreEntities;

	public StructurePlaceSettings m_74377_(Mirror mirror) {
		this.mirror = mirror;
		return this;
	}

	public StructurePlaceSettings m_74379_(Rotation rotation) {
		this.rotation = rotation;
		return this;
	}

	public StructurePlaceSettings m_74390_(Random random) {
		this.random = random;
		return this;
	}

	public StructurePlaceSettings m_74383_(StructureProcessor processor) {
		this.processors.add(processor);
		return this;
	}

	public StructurePlaceSettings m_74392_(boolean ignoreEntities) {
		this.ignoreEntities = ignoreEntities;
		return this;
	}
}
