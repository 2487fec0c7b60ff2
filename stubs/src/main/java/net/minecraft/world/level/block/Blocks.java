// Stand-in for the host (Minecraft 1.18.2 with Forge 40): plain state, no rendering, no network.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The vanilla blocks the mod names, as plain instances.
 */
public class Blocks {
	/**
	 * Air is a plain Block with only a material here, while the game makes it an AirBlock with no
	 * collision and no drops.
	 */
	public static final Block f_50016_ = block(Material.f_76296_);
	public static final Block f_50069_ = block(Material.f_76278_);
	public static final Block f_50440_ = block(Material.f_76315_);
	public static final Block f_50493_ = block(Material.f_76314_);
	public static final Block f_50546_ = block(Material.f_76314_);
	public static final Block f_49990_ = block(Material.f_76305_);
	public static final Block f_49992_ = block(Material.f_76317_);
	public static final Block f_49994_ = block(Material.f_76317_);
	public static final Block f_49999_ = block(Material.f_76320_);
	public static final Block f_50041_ = block(Material.f_76272_);
	public static final Block f_50450_ = block(Material.f_76278_);
	public static final Block f_50746_ = block(Material.f_76300_);
	public static final Block f_50191_ = block(Material.f_76300_);
	public static final Block f_152550_ = block(Material.f_76278_);

	private static Block block(Material material) {
		// Only the material is set; the game's blocks also set strength, sound and more, and are
		// registered.
		return new Block(BlockBehaviour.Properties.m_60939_(material));
	}
}
