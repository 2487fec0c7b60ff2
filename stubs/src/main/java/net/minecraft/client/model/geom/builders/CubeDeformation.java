// Stand-in for the host (Minecraft 1.18.2 with Forge 40): plain state, no rendering, no network.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	final float f_171462_;

	public CubeDeformation(float grow) {
		this.f_171462_ = grow;
	}
}
