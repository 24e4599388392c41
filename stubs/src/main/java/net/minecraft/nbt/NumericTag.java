// Stand-in for Minecraft's NumericTag: a number read back as any numeric type.
package net.minecraft.nbt;

public abstract class NumericTag implements Tag {
	public abstract Number value();

	@Override
	public boolean equals(Object o) {
		return o instanceof NumericTag n && n.m_7060_() == m_7060_() && n.value().equals(value());
	}

	@Override
	public int hashCode() {
		return value().hashCode();
	}
}
