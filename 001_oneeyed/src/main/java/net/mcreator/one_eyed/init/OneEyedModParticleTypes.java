/*
 * Declares the mod's custom particle types under the "one_eyed" namespace and exposes a holder for
 * each, so other code can spawn them and the client can attach renderers to them. Every type is a
 * SimpleParticleType, which needs no extra data beyond where and how the particle is spawned. Each
 * type is created lazily by its supplier when the deferred register fires. The client provider
 * table in OneEyedModParticles reads these same holders, so a type added here also needs a
 * provider entry there and a particle definition in the mod's assets.
 */
package net.mcreator.one_eyed.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OneEyedModParticleTypes {
	/**
	 * Entries are only built once this register is attached to the mod event bus during loading.
	 * Calling get() on any holder below before the particle-type registry has been filled throws
	 * rather than returning null.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "one_eyed");
	/**
	 * The string passed to register becomes the path of the id, so this entry is
	 * one_eyed:bleed_particle. Ids must stay unique within this register, and renaming one changes
	 * the id under which the particle definition file is looked up. A false argument leaves the
	 * type subject to the client's normal particle limiting.
	 */
	public static final RegistryObject<SimpleParticleType> BLEED_PARTICLE = REGISTRY.register("bleed_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SHATTER_REALLITY_1 = REGISTRY.register("shatter_reallity_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SHATTER_REALLITY_2 = REGISTRY.register("shatter_reallity_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RC_AURA = REGISTRY.register("rc_aura", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> VOMIT_PARTICLE = REGISTRY.register("vomit_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> NARUKAMI_SPARKS_PARTICLE = REGISTRY.register("narukami_sparks_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ETO_SLASH_PARTICLE = REGISTRY.register("eto_slash_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SHATTER_REALITY_3 = REGISTRY.register("shatter_reality_3", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SHATTER_REALITY_4 = REGISTRY.register("shatter_reality_4", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> YAMATO_JUDGEMENT_CUT = REGISTRY.register("yamato_judgement_cut", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> YAMATO_JUDGEMENT_CUT_ORB = REGISTRY.register("yamato_judgement_cut_orb", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> YAMATO_SLASH = REGISTRY.register("yamato_slash", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLOOD_BURST_RIGHT = REGISTRY.register("blood_burst_right", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLOOD_BURST_LEFT = REGISTRY.register("blood_burst_left", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLOOD_BURST_HEAD = REGISTRY.register("blood_burst_head", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLEED_PARTICLE_2 = REGISTRY.register("bleed_particle_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLEED_PARTICLE_3 = REGISTRY.register("bleed_particle_3", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RED_AIR_SLICE = REGISTRY.register("red_air_slice", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RED_AIR_SLICE_2 = REGISTRY.register("red_air_slice_2", () -> new SimpleParticleType(false));
	/**
	 * This is the only type here built with true. That lets blood explosion particles skip part of
	 * the client particle limiting that the entries built with false go through.
	 */
	public static final RegistryObject<SimpleParticleType> BLOOD_EXPLOSION_PARTICLE = REGISTRY.register("blood_explosion_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLOOD_HYPERVISCOSITY_PARTICLE = REGISTRY.register("blood_hyperviscosity_particle", () -> new SimpleParticleType(false));
}
