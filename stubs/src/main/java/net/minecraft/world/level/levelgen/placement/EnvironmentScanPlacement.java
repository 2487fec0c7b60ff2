// Stand-in for the host (Minecraft 1.18.2 with Forge 40): plain state, no rendering, no network.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.Direction;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;

public record EnvironmentScanPlacement(Direction directionOfSearch, BlockPredicate targetCondition, int maxSteps) implements PlacementModifier {
	public static EnvironmentScanPlacement m_191653_(Direction directionOfSearch, BlockPredicate targetCondition, int maxSteps) {
		return new EnvironmentScanPlacement(directionOfSearch, targetCondition, maxSteps);
	}
}
