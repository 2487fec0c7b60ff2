// Stand-in for the host (Minecraft 1.18.2 with Forge 40): plain state, no rendering, no network.
package net.minecraft.world.entity.decoration;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Motive extends ForgeRegistryEntry<Motive> {
	private final int f_31883_;
	private final int f_31884_;

	public Motive(int width, int height) {
		this.f_31883_ = width;
		this.f_31884_ = height;
	}
}
