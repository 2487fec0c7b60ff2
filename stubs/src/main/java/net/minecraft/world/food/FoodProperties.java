// Stand-in for the host (Minecraft 1.18.2 with Forge 40): plain state, no rendering, no network.
package net.minecraft.world.food;

/**
 * Unlike the host's, these properties keep no effects and no always-eat or fast-eat flags.
 */
public class FoodProperties {
	private final int f_38723_;
	private final float f_38724_;
	private final boolean f_38725_;

	FoodProperties(int nutrition, float saturationModifier, boolean meat) {
		this.f_38723_ = nutrition;
		this.f_38724_ = saturationModifier;
		this.f_38725_ = meat;
	}

	public static class Builder {
		private int f_38750_;
		private float f_38751_;
		private boolean f_38752_;

		public Builder m_38760_(int nutrition) {
			this.f_38750_ = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			this.f_38751_ = saturationModifier;
			return this;
		}

		public Builder m_38757_() {
			this.f_38752_ = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(f_38750_, f_38751_, f_38752_);
		}
	}
}
