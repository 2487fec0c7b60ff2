// Stand-in for the host (Minecraft 1.18.2 with Forge 40): plain state, no rendering, no network.
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.placement.CaveSurface;

/**
 * Surface rules as data; the stand-in builds no surfaces with them.
 */
public class SurfaceRules {
	/**
	 * An empty sequence is accepted here, while the game throws when given no rules.
	 */
	public static RuleSource m_198272_(RuleSource... rules) {
		return new SequenceRuleSource(List.of(rules));
	}

	public static RuleSource m_189394_(ConditionSource ifTrue, RuleSource thenRun) {
		return new TestRuleSource(ifTrue, thenRun);
	}

	@SafeVarargs
	public static ConditionSource m_189416_(ResourceKey<Biome>... biomes) {
		return new BiomeConditionSource(List.of(biomes));
	}

	public static ConditionSource m_189425_() {
		return AbovePreliminarySurface.INSTANCE;
	}

	public static ConditionSource m_202171_(int offset, boolean addSurfaceDepth, int secondaryDepthRange, CaveSurface surfaceType) {
		return new StoneDepthCheck(offset, addSurfaceDepth, secondaryDepthRange, surfaceType);
	}

	public static ConditionSource m_189382_(int offset, int surfaceDepthMultiplier) {
		return new WaterConditionSource(offset, surfaceDepthMultiplier, false);
	}

	public static RuleSource m_189390_(BlockState resultState) {
		return new BlockRuleSource(resultState);
	}

	/**
	 * Only a marker here; in the game each rule and condition source also has a codec and builds a
	 * rule or condition from a surface context.
	 */
	public interface RuleSource {
	}

	public interface ConditionSource {
	}

	public record SequenceRuleSource(List<RuleSource> f_189697_) implements RuleSource {
	}

	public record TestRuleSource(ConditionSource ifTrue, RuleSource thenRun) implements RuleSource {
	}

	public record BlockRuleSource(BlockState resultState) implements RuleSource {
	}

	public record BiomeConditionSource(List<ResourceKey<Biome>> biomes) implements ConditionSource {
	}

	public enum AbovePreliminarySurface implements ConditionSource {
		INSTANCE
	}

	public record StoneDepthCheck(int offset, boolean addSurfaceDepth, int secondaryDepthRange, CaveSurface surfaceType) implements ConditionSource {
	}

	public record WaterConditionSource(int offset, int surfaceDepthMultiplier, boolean addStoneDepth) implements ConditionSource {
	}
}
