// Stand-in for Minecraft 1.15.2: a byte buffer with the game's read/write helpers, delegating every ByteBuf method to the wrapped buffer.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;

public class PacketBuffer extends ByteBuf {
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

	@Override
	public boolean equals(java.lang.Object p0) {
		return this.buf.equals(p0);
	}

	@Override
	public boolean getBoolean(int p0) {
		return this.buf.getBoolean(p0);
	}

	@Override
	public boolean hasArray() {
		return this.buf.hasArray();
	}

	@Override
	public boolean hasMemoryAddress() {
		return this.buf.hasMemoryAddress();
	}

	@Override
	public boolean isDirect() {
		return this.buf.isDirect();
	}

	@Override
	public boolean isReadOnly() {
		return this.buf.isReadOnly();
	}

	@Override
	public boolean isReadable() {
		return this.buf.isReadable();
	}

	@Override
	public boolean isReadable(int p0) {
		return this.buf.isReadable(p0);
	}

	@Override
	public boolean isWritable() {
		return this.buf.isWritable();
	}

	@Override
	public boolean isWritable(int p0) {
		return this.buf.isWritable(p0);
	}

	@Override
	public boolean readBoolean() {
		return this.buf.readBoolean();
	}

	@Override
	public boolean release() {
		return this.buf.release();
	}

	@Override
	public boolean release(int p0) {
		return this.buf.release(p0);
	}

	@Override
	public byte getByte(int p0) {
		return this.buf.getByte(p0);
	}

	@Override
	public byte readByte() {
		return this.buf.readByte();
	}

	@Override
	public byte[] array() {
		return this.buf.array();
	}

	@Override
	public char getChar(int p0) {
		return this.buf.getChar(p0);
	}

	@Override
	public char readChar() {
		return this.buf.readChar();
	}

	@Override
	public double getDouble(int p0) {
		return this.buf.getDouble(p0);
	}

	@Override
	public double readDouble() {
		return this.buf.readDouble();
	}

	@Override
	public float getFloat(int p0) {
		return this.buf.getFloat(p0);
	}

	@Override
	public float readFloat() {
		return this.buf.readFloat();
	}

	@Override
	public int arrayOffset() {
		return this.buf.arrayOffset();
	}

	@Override
	public int bytesBefore(byte p0) {
		return this.buf.bytesBefore(p0);
	}

	@Override
	public int bytesBefore(int p0, byte p1) {
		return this.buf.bytesBefore(p0, p1);
	}

	@Override
	public int bytesBefore(int p0, int p1, byte p2) {
		return this.buf.bytesBefore(p0, p1, p2);
	}

	@Override
	public int capacity() {
		return this.buf.capacity();
	}

	@Override
	public int compareTo(io.netty.buffer.ByteBuf p0) {
		return this.buf.compareTo(p0);
	}

	@Override
	public int ensureWritable(int p0, boolean p1) {
		return this.buf.ensureWritable(p0, p1);
	}

	@Override
	public int forEachByte(int p0, int p1, io.netty.util.ByteProcessor p2) {
		return this.buf.forEachByte(p0, p1, p2);
	}

	@Override
	public int forEachByte(io.netty.util.ByteProcessor p0) {
		return this.buf.forEachByte(p0);
	}

	@Override
	public int forEachByteDesc(int p0, int p1, io.netty.util.ByteProcessor p2) {
		return this.buf.forEachByteDesc(p0, p1, p2);
	}

	@Override
	public int forEachByteDesc(io.netty.util.ByteProcessor p0) {
		return this.buf.forEachByteDesc(p0);
	}

	@Override
	public int getBytes(int p0, java.nio.channels.FileChannel p1, long p2, int p3) throws java.io.IOException {
		return this.buf.getBytes(p0, p1, p2, p3);
	}

	@Override
	public int getBytes(int p0, java.nio.channels.GatheringByteChannel p1, int p2) throws java.io.IOException {
		return this.buf.getBytes(p0, p1, p2);
	}

	@Override
	public int getInt(int p0) {
		return this.buf.getInt(p0);
	}

	@Override
	public int getIntLE(int p0) {
		return this.buf.getIntLE(p0);
	}

	@Override
	public int getMedium(int p0) {
		return this.buf.getMedium(p0);
	}

	@Override
	public int getMediumLE(int p0) {
		return this.buf.getMediumLE(p0);
	}

	@Override
	public int getUnsignedMedium(int p0) {
		return this.buf.getUnsignedMedium(p0);
	}

	@Override
	public int getUnsignedMediumLE(int p0) {
		return this.buf.getUnsignedMediumLE(p0);
	}

	@Override
	public int getUnsignedShort(int p0) {
		return this.buf.getUnsignedShort(p0);
	}

	@Override
	public int getUnsignedShortLE(int p0) {
		return this.buf.getUnsignedShortLE(p0);
	}

	@Override
	public int hashCode() {
		return this.buf.hashCode();
	}

	@Override
	public int indexOf(int p0, int p1, byte p2) {
		return this.buf.indexOf(p0, p1, p2);
	}

	@Override
	public int maxCapacity() {
		return this.buf.maxCapacity();
	}

	@Override
	public int maxWritableBytes() {
		return this.buf.maxWritableBytes();
	}

	@Override
	public int nioBufferCount() {
		return this.buf.nioBufferCount();
	}

	@Override
	public int readBytes(java.nio.channels.FileChannel p0, long p1, int p2) throws java.io.IOException {
		return this.buf.readBytes(p0, p1, p2);
	}

	@Override
	public int readBytes(java.nio.channels.GatheringByteChannel p0, int p1) throws java.io.IOException {
		return this.buf.readBytes(p0, p1);
	}

	@Override
	public int readInt() {
		return this.buf.readInt();
	}

	@Override
	public int readIntLE() {
		return this.buf.readIntLE();
	}

	@Override
	public int readMedium() {
		return this.buf.readMedium();
	}

	@Override
	public int readMediumLE() {
		return this.buf.readMediumLE();
	}

	@Override
	public int readUnsignedMedium() {
		return this.buf.readUnsignedMedium();
	}

	@Override
	public int readUnsignedMediumLE() {
		return this.buf.readUnsignedMediumLE();
	}

	@Override
	public int readUnsignedShort() {
		return this.buf.readUnsignedShort();
	}

	@Override
	public int readUnsignedShortLE() {
		return this.buf.readUnsignedShortLE();
	}

	@Override
	public int readableBytes() {
		return this.buf.readableBytes();
	}

	@Override
	public int readerIndex() {
		return this.buf.readerIndex();
	}

	@Override
	public int setBytes(int p0, java.io.InputStream p1, int p2) throws java.io.IOException {
		return this.buf.setBytes(p0, p1, p2);
	}

	@Override
	public int setBytes(int p0, java.nio.channels.FileChannel p1, long p2, int p3) throws java.io.IOException {
		return this.buf.setBytes(p0, p1, p2, p3);
	}

	@Override
	public int setBytes(int p0, java.nio.channels.ScatteringByteChannel p1, int p2) throws java.io.IOException {
		return this.buf.setBytes(p0, p1, p2);
	}

	@Override
	public int setCharSequence(int p0, java.lang.CharSequence p1, java.nio.charset.Charset p2) {
		return this.buf.setCharSequence(p0, p1, p2);
	}

	@Override
	public int writableBytes() {
		return this.buf.writableBytes();
	}

	@Override
	public int writeBytes(java.io.InputStream p0, int p1) throws java.io.IOException {
		return this.buf.writeBytes(p0, p1);
	}

	@Override
	public int writeBytes(java.nio.channels.FileChannel p0, long p1, int p2) throws java.io.IOException {
		return this.buf.writeBytes(p0, p1, p2);
	}

	@Override
	public int writeBytes(java.nio.channels.ScatteringByteChannel p0, int p1) throws java.io.IOException {
		return this.buf.writeBytes(p0, p1);
	}

	@Override
	public int writeCharSequence(java.lang.CharSequence p0, java.nio.charset.Charset p1) {
		return this.buf.writeCharSequence(p0, p1);
	}

	@Override
	public int writerIndex() {
		return this.buf.writerIndex();
	}

	@Override
	public int refCnt() {
		return this.buf.refCnt();
	}

	@Override
	public io.netty.buffer.ByteBuf asReadOnly() {
		return this.buf.asReadOnly();
	}

	@Override
	public io.netty.buffer.ByteBuf capacity(int p0) {
		return this.buf.capacity(p0);
	}

	@Override
	public io.netty.buffer.ByteBuf clear() {
		return this.buf.clear();
	}

	@Override
	public io.netty.buffer.ByteBuf copy() {
		return this.buf.copy();
	}

	@Override
	public io.netty.buffer.ByteBuf copy(int p0, int p1) {
		return this.buf.copy(p0, p1);
	}

	@Override
	public io.netty.buffer.ByteBuf discardReadBytes() {
		return this.buf.discardReadBytes();
	}

	@Override
	public io.netty.buffer.ByteBuf discardSomeReadBytes() {
		return this.buf.discardSomeReadBytes();
	}

	@Override
	public io.netty.buffer.ByteBuf duplicate() {
		return this.buf.duplicate();
	}

	@Override
	public io.netty.buffer.ByteBuf ensureWritable(int p0) {
		return this.buf.ensureWritable(p0);
	}

	@Override
	public io.netty.buffer.ByteBuf getBytes(int p0, byte[] p1) {
		return this.buf.getBytes(p0, p1);
	}

	@Override
	public io.netty.buffer.ByteBuf getBytes(int p0, byte[] p1, int p2, int p3) {
		return this.buf.getBytes(p0, p1, p2, p3);
	}

	@Override
	public io.netty.buffer.ByteBuf getBytes(int p0, io.netty.buffer.ByteBuf p1) {
		return this.buf.getBytes(p0, p1);
	}

	@Override
	public io.netty.buffer.ByteBuf getBytes(int p0, io.netty.buffer.ByteBuf p1, int p2) {
		return this.buf.getBytes(p0, p1, p2);
	}

	@Override
	public io.netty.buffer.ByteBuf getBytes(int p0, io.netty.buffer.ByteBuf p1, int p2, int p3) {
		return this.buf.getBytes(p0, p1, p2, p3);
	}

	@Override
	public io.netty.buffer.ByteBuf getBytes(int p0, java.io.OutputStream p1, int p2) throws java.io.IOException {
		return this.buf.getBytes(p0, p1, p2);
	}

	@Override
	public io.netty.buffer.ByteBuf getBytes(int p0, java.nio.ByteBuffer p1) {
		return this.buf.getBytes(p0, p1);
	}

	@Override
	public io.netty.buffer.ByteBuf markReaderIndex() {
		return this.buf.markReaderIndex();
	}

	@Override
	public io.netty.buffer.ByteBuf markWriterIndex() {
		return this.buf.markWriterIndex();
	}

	@Override
	public io.netty.buffer.ByteBuf order(java.nio.ByteOrder p0) {
		return this.buf.order(p0);
	}

	@Override
	public io.netty.buffer.ByteBuf readBytes(byte[] p0) {
		return this.buf.readBytes(p0);
	}

	@Override
	public io.netty.buffer.ByteBuf readBytes(byte[] p0, int p1, int p2) {
		return this.buf.readBytes(p0, p1, p2);
	}

	@Override
	public io.netty.buffer.ByteBuf readBytes(int p0) {
		return this.buf.readBytes(p0);
	}

	@Override
	public io.netty.buffer.ByteBuf readBytes(io.netty.buffer.ByteBuf p0) {
		return this.buf.readBytes(p0);
	}

	@Override
	public io.netty.buffer.ByteBuf readBytes(io.netty.buffer.ByteBuf p0, int p1) {
		return this.buf.readBytes(p0, p1);
	}

	@Override
	public io.netty.buffer.ByteBuf readBytes(io.netty.buffer.ByteBuf p0, int p1, int p2) {
		return this.buf.readBytes(p0, p1, p2);
	}

	@Override
	public io.netty.buffer.ByteBuf readBytes(java.io.OutputStream p0, int p1) throws java.io.IOException {
		return this.buf.readBytes(p0, p1);
	}

	@Override
	public io.netty.buffer.ByteBuf readBytes(java.nio.ByteBuffer p0) {
		return this.buf.readBytes(p0);
	}

	@Override
	public io.netty.buffer.ByteBuf readRetainedSlice(int p0) {
		return this.buf.readRetainedSlice(p0);
	}

	@Override
	public io.netty.buffer.ByteBuf readSlice(int p0) {
		return this.buf.readSlice(p0);
	}

	@Override
	public io.netty.buffer.ByteBuf readerIndex(int p0) {
		return this.buf.readerIndex(p0);
	}

	@Override
	public io.netty.buffer.ByteBuf resetReaderIndex() {
		return this.buf.resetReaderIndex();
	}

	@Override
	public io.netty.buffer.ByteBuf resetWriterIndex() {
		return this.buf.resetWriterIndex();
	}

	@Override
	public io.netty.buffer.ByteBuf retain() {
		return this.buf.retain();
	}

	@Override
	public io.netty.buffer.ByteBuf retain(int p0) {
		return this.buf.retain(p0);
	}

	@Override
	public io.netty.buffer.ByteBuf retainedDuplicate() {
		return this.buf.retainedDuplicate();
	}

	@Override
	public io.netty.buffer.ByteBuf retainedSlice() {
		return this.buf.retainedSlice();
	}

	@Override
	public io.netty.buffer.ByteBuf retainedSlice(int p0, int p1) {
		return this.buf.retainedSlice(p0, p1);
	}

	@Override
	public io.netty.buffer.ByteBuf setBoolean(int p0, boolean p1) {
		return this.buf.setBoolean(p0, p1);
	}

	@Override
	public io.netty.buffer.ByteBuf setByte(int p0, int p1) {
		return this.buf.setByte(p0, p1);
	}

	@Override
	public io.netty.buffer.ByteBuf setBytes(int p0, byte[] p1) {
		return this.buf.setBytes(p0, p1);
	}

	@Override
	public io.netty.buffer.ByteBuf setBytes(int p0, byte[] p1, int p2, int p3) {
		return this.buf.setBytes(p0, p1, p2, p3);
	}

	@Override
	public io.netty.buffer.ByteBuf setBytes(int p0, io.netty.buffer.ByteBuf p1) {
		return this.buf.setBytes(p0, p1);
	}

	@Override
	public io.netty.buffer.ByteBuf setBytes(int p0, io.netty.buffer.ByteBuf p1, int p2) {
		return this.buf.setBytes(p0, p1, p2);
	}

	@Override
	public io.netty.buffer.ByteBuf setBytes(int p0, io.netty.buffer.ByteBuf p1, int p2, int p3) {
		return this.buf.setBytes(p0, p1, p2, p3);
	}

	@Override
	public io.netty.buffer.ByteBuf setBytes(int p0, java.nio.ByteBuffer p1) {
		return this.buf.setBytes(p0, p1);
	}

	@Override
	public io.netty.buffer.ByteBuf setChar(int p0, int p1) {
		return this.buf.setChar(p0, p1);
	}

	@Override
	public io.netty.buffer.ByteBuf setDouble(int p0, double p1) {
		return this.buf.setDouble(p0, p1);
	}

	@Override
	public io.netty.buffer.ByteBuf setFloat(int p0, float p1) {
		return this.buf.setFloat(p0, p1);
	}

	@Override
	public io.netty.buffer.ByteBuf setIndex(int p0, int p1) {
		return this.buf.setIndex(p0, p1);
	}

	@Override
	public io.netty.buffer.ByteBuf setInt(int p0, int p1) {
		return this.buf.setInt(p0, p1);
	}

	@Override
	public io.netty.buffer.ByteBuf setIntLE(int p0, int p1) {
		return this.buf.setIntLE(p0, p1);
	}

	@Override
	public io.netty.buffer.ByteBuf setLong(int p0, long p1) {
		return this.buf.setLong(p0, p1);
	}

	@Override
	public io.netty.buffer.ByteBuf setLongLE(int p0, long p1) {
		return this.buf.setLongLE(p0, p1);
	}

	@Override
	public io.netty.buffer.ByteBuf setMedium(int p0, int p1) {
		return this.buf.setMedium(p0, p1);
	}

	@Override
	public io.netty.buffer.ByteBuf setMediumLE(int p0, int p1) {
		return this.buf.setMediumLE(p0, p1);
	}

	@Override
	public io.netty.buffer.ByteBuf setShort(int p0, int p1) {
		return this.buf.setShort(p0, p1);
	}

	@Override
	public io.netty.buffer.ByteBuf setShortLE(int p0, int p1) {
		return this.buf.setShortLE(p0, p1);
	}

	@Override
	public io.netty.buffer.ByteBuf setZero(int p0, int p1) {
		return this.buf.setZero(p0, p1);
	}

	@Override
	public io.netty.buffer.ByteBuf skipBytes(int p0) {
		return this.buf.skipBytes(p0);
	}

	@Override
	public io.netty.buffer.ByteBuf slice() {
		return this.buf.slice();
	}

	@Override
	public io.netty.buffer.ByteBuf slice(int p0, int p1) {
		return this.buf.slice(p0, p1);
	}

	@Override
	public io.netty.buffer.ByteBuf touch() {
		return this.buf.touch();
	}

	@Override
	public io.netty.buffer.ByteBuf touch(java.lang.Object p0) {
		return this.buf.touch(p0);
	}

	@Override
	public io.netty.buffer.ByteBuf unwrap() {
		return this.buf.unwrap();
	}

	@Override
	public io.netty.buffer.ByteBuf writeBoolean(boolean p0) {
		return this.buf.writeBoolean(p0);
	}

	@Override
	public io.netty.buffer.ByteBuf writeByte(int p0) {
		return this.buf.writeByte(p0);
	}

	@Override
	public io.netty.buffer.ByteBuf writeBytes(byte[] p0) {
		return this.buf.writeBytes(p0);
	}

	@Override
	public io.netty.buffer.ByteBuf writeBytes(byte[] p0, int p1, int p2) {
		return this.buf.writeBytes(p0, p1, p2);
	}

	@Override
	public io.netty.buffer.ByteBuf writeBytes(io.netty.buffer.ByteBuf p0) {
		return this.buf.writeBytes(p0);
	}

	@Override
	public io.netty.buffer.ByteBuf writeBytes(io.netty.buffer.ByteBuf p0, int p1) {
		return this.buf.writeBytes(p0, p1);
	}

	@Override
	public io.netty.buffer.ByteBuf writeBytes(io.netty.buffer.ByteBuf p0, int p1, int p2) {
		return this.buf.writeBytes(p0, p1, p2);
	}

	@Override
	public io.netty.buffer.ByteBuf writeBytes(java.nio.ByteBuffer p0) {
		return this.buf.writeBytes(p0);
	}

	@Override
	public io.netty.buffer.ByteBuf writeChar(int p0) {
		return this.buf.writeChar(p0);
	}

	@Override
	public io.netty.buffer.ByteBuf writeDouble(double p0) {
		return this.buf.writeDouble(p0);
	}

	@Override
	public io.netty.buffer.ByteBuf writeFloat(float p0) {
		return this.buf.writeFloat(p0);
	}

	@Override
	public io.netty.buffer.ByteBuf writeInt(int p0) {
		return this.buf.writeInt(p0);
	}

	@Override
	public io.netty.buffer.ByteBuf writeIntLE(int p0) {
		return this.buf.writeIntLE(p0);
	}

	@Override
	public io.netty.buffer.ByteBuf writeLong(long p0) {
		return this.buf.writeLong(p0);
	}

	@Override
	public io.netty.buffer.ByteBuf writeLongLE(long p0) {
		return this.buf.writeLongLE(p0);
	}

	@Override
	public io.netty.buffer.ByteBuf writeMedium(int p0) {
		return this.buf.writeMedium(p0);
	}

	@Override
	public io.netty.buffer.ByteBuf writeMediumLE(int p0) {
		return this.buf.writeMediumLE(p0);
	}

	@Override
	public io.netty.buffer.ByteBuf writeShort(int p0) {
		return this.buf.writeShort(p0);
	}

	@Override
	public io.netty.buffer.ByteBuf writeShortLE(int p0) {
		return this.buf.writeShortLE(p0);
	}

	@Override
	public io.netty.buffer.ByteBuf writeZero(int p0) {
		return this.buf.writeZero(p0);
	}

	@Override
	public io.netty.buffer.ByteBuf writerIndex(int p0) {
		return this.buf.writerIndex(p0);
	}

	@Override
	public io.netty.buffer.ByteBufAllocator alloc() {
		return this.buf.alloc();
	}

	@Override
	public java.lang.CharSequence getCharSequence(int p0, int p1, java.nio.charset.Charset p2) {
		return this.buf.getCharSequence(p0, p1, p2);
	}

	@Override
	public java.lang.CharSequence readCharSequence(int p0, java.nio.charset.Charset p1) {
		return this.buf.readCharSequence(p0, p1);
	}

	@Override
	public java.lang.String toString() {
		return this.buf.toString();
	}

	@Override
	public java.lang.String toString(int p0, int p1, java.nio.charset.Charset p2) {
		return this.buf.toString(p0, p1, p2);
	}

	@Override
	public java.lang.String toString(java.nio.charset.Charset p0) {
		return this.buf.toString(p0);
	}

	@Override
	public java.nio.ByteBuffer internalNioBuffer(int p0, int p1) {
		return this.buf.internalNioBuffer(p0, p1);
	}

	@Override
	public java.nio.ByteBuffer nioBuffer() {
		return this.buf.nioBuffer();
	}

	@Override
	public java.nio.ByteBuffer nioBuffer(int p0, int p1) {
		return this.buf.nioBuffer(p0, p1);
	}

	@Override
	public java.nio.ByteBuffer[] nioBuffers() {
		return this.buf.nioBuffers();
	}

	@Override
	public java.nio.ByteBuffer[] nioBuffers(int p0, int p1) {
		return this.buf.nioBuffers(p0, p1);
	}

	@Override
	public java.nio.ByteOrder order() {
		return this.buf.order();
	}

	@Override
	public long getLong(int p0) {
		return this.buf.getLong(p0);
	}

	@Override
	public long getLongLE(int p0) {
		return this.buf.getLongLE(p0);
	}

	@Override
	public long getUnsignedInt(int p0) {
		return this.buf.getUnsignedInt(p0);
	}

	@Override
	public long getUnsignedIntLE(int p0) {
		return this.buf.getUnsignedIntLE(p0);
	}

	@Override
	public long memoryAddress() {
		return this.buf.memoryAddress();
	}

	@Override
	public long readLong() {
		return this.buf.readLong();
	}

	@Override
	public long readLongLE() {
		return this.buf.readLongLE();
	}

	@Override
	public long readUnsignedInt() {
		return this.buf.readUnsignedInt();
	}

	@Override
	public long readUnsignedIntLE() {
		return this.buf.readUnsignedIntLE();
	}

	@Override
	public short getShort(int p0) {
		return this.buf.getShort(p0);
	}

	@Override
	public short getShortLE(int p0) {
		return this.buf.getShortLE(p0);
	}

	@Override
	public short getUnsignedByte(int p0) {
		return this.buf.getUnsignedByte(p0);
	}

	@Override
	public short readShort() {
		return this.buf.readShort();
	}

	@Override
	public short readShortLE() {
		return this.buf.readShortLE();
	}

	@Override
	public short readUnsignedByte() {
		return this.buf.readUnsignedByte();
	}
}
