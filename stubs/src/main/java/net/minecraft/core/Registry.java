// Stand-in for Minecraft's Registry as reached through RegistryAccess: entries made on demand from
// their keys.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final Function<ResourceKey<T>, T> factory;
	private final Map<ResourceKey<T>, Holder<T>> holders = new HashMap<>();

	public Registry(Function<ResourceKey<T>, T> factory) {
		this.factory = factory;
	}

	/** getHolderOrThrow */
	public Holder<T> m_246971_(ResourceKey<T> key) {
		return holders.computeIfAbsent(key, k -> new Holder<>(k, factory.apply(k)));
	}
}
