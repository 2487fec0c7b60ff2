// Stand-in for the host (Minecraft 1.18.2 with Forge 40): plain state, no rendering, no network.
package net.minecraftforge.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;

public class ClientRegistry {
	private static final List<KeyMapping> keyMappings = new ArrayList<>();

	public static void registerKeyBinding(KeyMapping key) {
		keyMappings.add(key);
	}

	/** The key mappings registered so far, for the host's listing. */
	public static List<KeyMapping> keyMappings() {
		return keyMappings;
	}
}
