// Stand-in for the host (Minecraft 1.18.2 with Forge 40): plain state, no rendering, no network.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public record ClientboundAddEntityPacket(int id, double x, double y, double z) implements Packet<ClientGamePacketListener> {
	public ClientboundAddEntityPacket(Entity entity) {
		this(entity.m_142049_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
