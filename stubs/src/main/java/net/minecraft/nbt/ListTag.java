// Stand-in for Minecraft's ListTag: an ordered list of tags of one type.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.ArrayList;

/**
 * Accepts mixed element types and write labels them all by the first; Minecraft rejects an element
 * of a different type.
 */
public class ListTag extends ArrayList<Tag> implements Tag {
	@Override
	public byte m_7060_() {
		return TAG_LIST;
	}

	@Override
	public Tag m_6426_() {
		ListTag copy = new ListTag();
		for (Tag t : this)
			copy.add(t.m_6426_());
		return copy;
	}

	@Override
	public void write(DataOutput out) throws IOException {
		out.writeByte(isEmpty() ? TAG_END : get(0).m_7060_());
		out.writeInt(size());
		for (Tag t : this)
			t.write(out);
	}

	static ListTag readBody(DataInput in) throws IOException {
		byte type = in.readByte();
		int n = in.readInt();
		ListTag list = new ListTag();
		for (int i = 0; i < n; i++)
			list.add(Tag.read(type, in));
		return list;
	}
}
