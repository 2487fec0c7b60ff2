// Stand-in for the host (Minecraft 1.18.2 with Forge 40): plain state, no rendering, no network.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int f_20736_;

	EquipmentSlot(int index) {
		this.f_20736_ = index;
	}

	/** The slot's index among the hands or among the armour slots. */
	public int m_20749_() {
		return f_20736_;
	}
}
