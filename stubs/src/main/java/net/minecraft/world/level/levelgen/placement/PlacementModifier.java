// Stand-in for the host (Minecraft 1.18.2 with Forge 40): plain state, no rendering, no network.
package net.minecraft.world.level.levelgen.placement;

/**
 * Placement modifiers are data: the stand-in generates no terrain, so it never runs a placed
 * feature's placement.
 */
public interface PlacementModifier {
}
