// Stand-in for the host (Minecraft 1.18.2 with Forge 40): plain state, no rendering, no network.
package net.minecraft.world.level;

/**
 * The grass colour map (256 by 256, by temperature and downfall), which the host loads from its
 * resources through m_46418_.
 */
public class GrassColor {
	private static int[] f_46414_ = new int[65536];

	public static void m_46418_(int[] pixels) {
		f_46414_ = pixels;
	}

	public static int m_46415_(double temperature, double downfall) {
		downfall *= temperature;
		int x = (int) ((1.0D - temperature) * 255.0D);
		int y = (int) ((1.0D - downfall) * 255.0D);
		return f_46414_[y << 8 | x];
	}
}
