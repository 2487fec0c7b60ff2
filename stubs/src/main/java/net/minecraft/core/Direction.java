// Stand-in for the host (Minecraft 1.18.2 with Forge 40): plain state, no rendering, no network.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	/** The horizontal directions in the order a yaw of 0, 90, 180 and 270 degrees faces them. */
	private static final Direction[] f_122349_ = {SOUTH, WEST, NORTH, EAST};
	private final Vec3i f_122353_;

	Direction(int x, int y, int z) {
		this.f_122353_ = new Vec3i(x, y, z);
	}

	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}

	public int m_122429_() {
		return f_122353_.m_123341_();
	}

	public int m_122430_() {
		return f_122353_.m_123342_();
	}

	public int m_122431_() {
		return f_122353_.m_123343_();
	}

	public static Direction m_122364_(double yRot) {
		return f_122349_[Math.floorMod((int) Math.floor(yRot / 90.0D + 0.5D), 4)];
	}
}
