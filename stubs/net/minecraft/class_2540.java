// Stand-in for Minecraft's PacketByteBuf.
package net.minecraft;

import io.netty.buffer.ByteBuf;

public class class_2540 {
	private final ByteBuf buf;
	public class_2540(ByteBuf buf) { this.buf = buf; }
	public class_2540 method_10807(class_2338 pos) {
		// Writes three ints, not the game's packed long.
		buf.writeInt(pos.method_10263()).writeInt(pos.method_10264()).writeInt(pos.method_10260());
		return this;
	}
	public class_2338 method_10811() { return new class_2338(buf.readInt(), buf.readInt(), buf.readInt()); }
	public void writeInt(int value) { buf.writeInt(value); }
	public int readInt() { return buf.readInt(); }
	public void writeBoolean(boolean value) { buf.writeBoolean(value); }
	public boolean readBoolean() { return buf.readBoolean(); }
}
