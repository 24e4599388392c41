// Stand-in for Minecraft's FloatTag.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class FloatTag extends NumericTag {
	private final float data;

	private FloatTag(float data) {
		this.data = data;
	}

	public static FloatTag m_128566_(float data) {
		return new FloatTag(data);
	}

	@Override
	public byte m_7060_() {
		return TAG_FLOAT;
	}

	@Override
	public Tag m_6426_() {
		return this;
	}

	@Override
	public void write(DataOutput out) throws IOException {
		out.writeFloat(data);
	}

	@Override
	public Number value() {
		return data;
	}

	@Override
	public String toString() {
		return String.valueOf(data);
	}
}
