/*
 * A network message that moves the sender's main-hand item onto their head when handled. It
 * carries two ints, written and read in the same order.
 */
package net.mcreator.allofeverything.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkEvent;

public class WearHeadMessage {
	private final int type;
	private final int time;

	public WearHeadMessage(int type, int time) {
		this.type = type;
		this.time = time;
	}

	/**
	 * Reads type, then time, matching the write order in buffer; changing either side alone would
	 * swap the two values.
	 */
	public WearHeadMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(WearHeadMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.time);
	}

	public static void handler(WearHeadMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The move runs later through enqueueWork, while the packet is marked handled straight
		// away.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.time));
		context.setPacketHandled(true);
	}

	/**
	 * The held item goes on the head when nothing is worn there.
	 */
	public static void pressAction(Player entity, int type, int time) {
		if (entity.m_6844_(EquipmentSlot.HEAD).m_41619_()) {
			// The main-hand stack is read before that slot is cleared. Swapping these two lines
			// would leave the head empty, and an empty main hand leaves both slots empty.
			entity.m_8061_(EquipmentSlot.HEAD, entity.m_21205_());
			entity.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
		}
	}
}
