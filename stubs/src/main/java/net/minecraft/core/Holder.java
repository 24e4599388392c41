// Stand-in for Minecraft's Holder: a registry entry (nothing of it is read).
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class Holder<T> {
	public Holder(ResourceKey<T> key, T value) {
	}
}
