// Stand-in for Forge's ForgeRegistries: the registries the mod registers into or reads.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	private static final Map<ResourceLocation, IForgeRegistry<?>> BY_NAME = new HashMap<>();
	public static final IForgeRegistry<Item> ITEMS = make("item");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make("mob_effect");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make("entity_type");

	private static <T> IForgeRegistry<T> make(String name) {
		ForgeRegistry<T> r = new ForgeRegistry<>(new ResourceLocation(name));
		BY_NAME.put(r.getRegistryName(), r);
		return r;
	}

	public static IForgeRegistry<?> byName(ResourceLocation name) {
		return BY_NAME.get(name);
	}
}
