// Stand-in for the host (Minecraft 1.18.2 with Forge 40): plain state, no rendering, no network.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
