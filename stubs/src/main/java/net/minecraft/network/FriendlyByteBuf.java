// Stand-in for Minecraft 1.20.1: the bytes of a network message.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	/**
	 * Fixed at 65536 bytes, so a longer write throws, unlike Minecraft's growable Netty buffer.
	 */
	private final ByteBuffer bytes = ByteBuffer.allocate(1 << 16);
	private int readIndex;

	public FriendlyByteBuf writeDouble(double value) {
		bytes.putDouble(value);
		return this;
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		bytes.put((byte) (value ? 1 : 0));
		return this;
	}

	public double readDouble() {
		double value = bytes.getDouble(readIndex);
		readIndex += Double.BYTES;
		return value;
	}

	public boolean readBoolean() {
		return bytes.get(readIndex++) != 0;
	}
}
