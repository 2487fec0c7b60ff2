// Stand-in for the host (Minecraft 1.18.2 with Forge 40): plain state, no rendering, no network.
package net.minecraft.world.level;

/**
 * A view of blocks that can also tint them; the stand-in has none, so block colours get null.
 */
public interface BlockAndTintGetter extends BlockGetter {
}
