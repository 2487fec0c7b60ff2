// Stand-in for the host (Minecraft 1.18.2 with Forge 40): plain state, no rendering, no network.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public record ClientboundGameEventPacket(ClientboundGameEventPacket.Type event, float param) implements Packet<ClientGamePacketListener> {
	public static final Type f_132157_ = new Type();

	public static class Type {
	}
}
