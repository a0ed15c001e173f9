// Stand-in: Minecraft 1.20.1/Forge 47
package net.minecraft.network;
import java.nio.*;
public class FriendlyByteBuf {
	/**
	 * Fixed at 1024 bytes, unlike the real buffer, which grows.
	 */
	private final ByteBuffer bytes = ByteBuffer.allocate(1024);
	private int reader;
	public FriendlyByteBuf writeInt(int value) { bytes.putInt(value); return this; }
	public int readInt() { int value = bytes.getInt(reader); reader += 4; return value; }
}
