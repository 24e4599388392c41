// Stand-in for Minecraft's Holder: a registry entry and its key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class Holder<T> {
	private final ResourceKey<T> key;
	private final T value;

	public Holder(ResourceKey<T> key, T value) {
		this.key = key;
		this.value = value;
	}

	public T m_203334_() {
		return value;
	}

	/** is */
	public boolean m_203565_(ResourceKey<T> other) {
		return key.equals(other);
	}

	public ResourceKey<T> key() {
		return key;
	}
}
