// Stand-in for Minecraft 1.15.2: a byte buffer with the game's read/write helpers, wrapping a Netty ByteBuf and holding only the members that are called.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;

public class PacketBuffer {
	private final ByteBuf buf;

	public PacketBuffer(ByteBuf wrapped) {
		this.buf = wrapped;
	}

	/** writeBlockPos */
	public PacketBuffer func_179255_a(BlockPos pos) {
		this.writeLong(pos.func_218275_a());
		return this;
	}

	/** readBlockPos */
	public BlockPos func_179259_c() {
		return BlockPos.func_218283_e(this.readLong());
	}

	/** writeVarInt */
	public PacketBuffer func_150787_b(int input) {
		while ((input & -128) != 0) {
			this.writeByte(input & 127 | 128);
			input >>>= 7;
		}
		this.writeByte(input);
		return this;
	}

	/** writeString: the UTF-8 bytes after their length as a VarInt */
	public PacketBuffer func_180714_a(String string) {
		byte[] abyte = string.getBytes(java.nio.charset.StandardCharsets.UTF_8);
		this.func_150787_b(abyte.length);
		this.writeBytes(abyte);
		return this;
	}

	/** writeResourceLocation */
	public PacketBuffer func_192572_a(ResourceLocation resourceLocationIn) {
		this.func_180714_a(resourceLocationIn.toString());
		return this;
	}

	/** writeTextComponent: the stand-in has no JSON text serializer, so it writes the component's plain text */
	public PacketBuffer func_179256_a(ITextComponent textComponent) {
		return this.func_180714_a(textComponent.getString());
	}

	/** readVarInt */
	public int func_150792_a() {
		int i = 0;
		int j = 0;
		while (true) {
			byte b0 = this.readByte();
			i |= (b0 & 127) << j++ * 7;
			if (j > 5)
				throw new RuntimeException("VarInt too big");
			if ((b0 & 128) != 128)
				return i;
		}
	}

	public PacketBuffer writeBoolean(boolean value) {
		this.buf.writeBoolean(value);
		return this;
	}

	public boolean readBoolean() {
		return this.buf.readBoolean();
	}

	public PacketBuffer writeByte(int value) {
		this.buf.writeByte(value);
		return this;
	}

	public byte readByte() {
		return this.buf.readByte();
	}

	public PacketBuffer writeLong(long value) {
		this.buf.writeLong(value);
		return this;
	}

	public long readLong() {
		return this.buf.readLong();
	}

	public PacketBuffer writeDouble(double value) {
		this.buf.writeDouble(value);
		return this;
	}

	public double readDouble() {
		return this.buf.readDouble();
	}

	public PacketBuffer writeBytes(byte[] src) {
		this.buf.writeBytes(src);
		return this;
	}

	/** Moves the readable bytes of src into this buffer, as ByteBuf.writeBytes(ByteBuf) does. */
	public PacketBuffer writeBytes(PacketBuffer src) {
		this.buf.writeBytes(src.buf);
		return this;
	}

	public int readableBytes() {
		return this.buf.readableBytes();
	}

	public PacketBuffer readerIndex(int readerIndex) {
		this.buf.readerIndex(readerIndex);
		return this;
	}

	public ByteBuf copy() {
		return this.buf.copy();
	}
}
