// Stand-in for Forge's registry: a two-way map between ids and objects.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<T> implements IForgeRegistry<T> {
	private final ResourceLocation name;
	private final Map<ResourceLocation, T> byKey = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	public ForgeRegistry(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public void register(ResourceLocation key, T value) {
		if (byKey.putIfAbsent(key, value) != null)
			throw new IllegalStateException("Duplicate id " + key + " in " + name);
		// Forge rejects one object under two ids; this stub keeps both, and getKey gives the later
		// one.
		byValue.put(value, key);
	}

	@Override
	public T getValue(ResourceLocation key) {
		return byKey.get(key);
	}

	@Override
	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	@Override
	public Collection<T> getValues() {
		return byKey.values();
	}
}
