// Stand-in for Forge's IForgeRegistry: objects by id and ids by object.
package net.minecraftforge.registries;

import java.util.Collection;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<T> {
	ResourceLocation getRegistryName();

	void register(ResourceLocation key, T value);

	@Nullable
	T getValue(ResourceLocation key);

	@Nullable
	ResourceLocation getKey(T value);

	Collection<T> getValues();
}
