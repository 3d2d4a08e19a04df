// Stand-in.
package net.minecraft.network;
import java.nio.ByteBuffer;
public record FriendlyByteBuf(ByteBuffer source) {
	public int readInt() { return source.getInt(); }
	public void writeInt(int value) { source.putInt(value); }
}
