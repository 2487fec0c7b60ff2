// Stand-in for the host (Minecraft 1.18.2 with Forge 40): plain state, no rendering, no network.
package net.minecraft.world.entity.ai.goal;

/** A mob's goal. The stand-in runs no AI: a goal is only its place in the mob's goal lists. */
public abstract class Goal {
}
