// Stand-in for the host (Minecraft 1.18.2 with Forge 40): plain state, no rendering, no network.
package net.minecraft.network;

import java.util.Arrays;

/**
 * A plain growing byte buffer with separate write and read positions.
 */
public class FriendlyByteBuf {
	private byte[] bytes = new byte[16];
	private int writerIndex;
	private int readerIndex;

	public FriendlyByteBuf writeInt(int value) {
		if (writerIndex + 4 > bytes.length)
			bytes = Arrays.copyOf(bytes, bytes.length * 2);
		for (int shift = 24; shift >= 0; shift -= 8)
			bytes[writerIndex++] = (byte) (value >>> shift);
		return this;
	}

	public int readInt() {
		if (readerIndex + 4 > writerIndex)
			throw new IndexOutOfBoundsException("readerIndex(" + readerIndex + ") + length(4) exceeds writerIndex(" + writerIndex + ")");
		int value = 0;
		for (int i = 0; i < 4; i++)
			value = value << 8 | bytes[readerIndex++] & 0xFF;
		return value;
	}
}
