// Stand-in for Minecraft's NBT tag: the tag types the mod and the host store, with the binary form
// that FriendlyByteBuf carries.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public interface Tag {
	byte TAG_END = 0, TAG_BYTE = 1, TAG_INT = 3, TAG_LONG = 4, TAG_FLOAT = 5, TAG_DOUBLE = 6, TAG_STRING = 8, TAG_LIST = 9, TAG_COMPOUND = 10;

	byte m_7060_();

	Tag m_6426_();

	void write(DataOutput out) throws IOException;

	static Tag read(byte id, DataInput in) throws IOException {
		switch (id) {
			case TAG_BYTE: return new NumericTag(TAG_BYTE, in.readByte());
			case TAG_INT: return new NumericTag(TAG_INT, in.readInt());
			case TAG_LONG: return new NumericTag(TAG_LONG, in.readLong());
			case TAG_FLOAT: return new NumericTag(TAG_FLOAT, in.readFloat());
			case TAG_DOUBLE: return new NumericTag(TAG_DOUBLE, in.readDouble());
			case TAG_STRING: return StringTag.m_129297_(in.readUTF());
			case TAG_LIST: return ListTag.readBody(in);
			case TAG_COMPOUND: return CompoundTag.readBody(in);
			default: throw new IOException("unknown tag type " + id);
		}
	}
}
