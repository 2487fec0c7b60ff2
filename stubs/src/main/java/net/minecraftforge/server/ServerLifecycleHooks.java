// Stand-in for the host (Minecraft 1.18.2 with Forge 40): plain state, no rendering, no network.
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;

public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;

	public static boolean handleServerAboutToStart(MinecraftServer server) {
		currentServer = server;
		return !MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
	}

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}
}
