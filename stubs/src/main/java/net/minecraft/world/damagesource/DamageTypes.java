// Stand-in for Minecraft's DamageTypes: the keys the code names.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268464_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("generic"));
	public static final ResourceKey<DamageType> f_268566_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("player_attack"));
	public static final ResourceKey<DamageType> f_268669_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("generic_kill"));
}
