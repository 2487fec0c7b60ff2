// Stand-in for the host (Minecraft 1.18.2 with Forge 40): plain state, no rendering, no network.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public static final class Key {
		private final int f_84853_;

		public Key(int value) {
			this.f_84853_ = value;
		}

		public int m_84873_() {
			return f_84853_;
		}
	}
}
