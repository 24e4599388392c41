/*
 * Tells the client how to render each particle type declared in OneEyedModParticleTypes. On the
 * client's mod event bus, registerParticles pairs every type holder with the static provider
 * factory of its renderer class through registerSpriteSet. The game then hands each factory the
 * sprite set loaded for that type's id, and uses the returned provider whenever a particle of that
 * type is spawned. The event fires after the registries are filled, which is why the get() calls
 * here succeed.
 */
package net.mcreator.one_eyed.init;

import net.mcreator.one_eyed.client.particle.BleedParticle2Particle;
import net.mcreator.one_eyed.client.particle.BleedParticle3Particle;
import net.mcreator.one_eyed.client.particle.BleedParticleParticle;
import net.mcreator.one_eyed.client.particle.BloodBurstHeadParticle;
import net.mcreator.one_eyed.client.particle.BloodBurstLeftParticle;
import net.mcreator.one_eyed.client.particle.BloodBurstRightParticle;
import net.mcreator.one_eyed.client.particle.BloodExplosionParticleParticle;
import net.mcreator.one_eyed.client.particle.BloodHyperviscosityParticleParticle;
import net.mcreator.one_eyed.client.particle.EtoSlashParticleParticle;
import net.mcreator.one_eyed.client.particle.NarukamiSparksParticleParticle;
import net.mcreator.one_eyed.client.particle.RCAuraParticle;
import net.mcreator.one_eyed.client.particle.RedAirSlice2Particle;
import net.mcreator.one_eyed.client.particle.RedAirSliceParticle;
import net.mcreator.one_eyed.client.particle.ShatterReality3Particle;
import net.mcreator.one_eyed.client.particle.ShatterReality4Particle;
import net.mcreator.one_eyed.client.particle.ShatterReallity1Particle;
import net.mcreator.one_eyed.client.particle.ShatterReallity2Particle;
import net.mcreator.one_eyed.client.particle.VomitParticleParticle;
import net.mcreator.one_eyed.client.particle.YamatoJudgementCutOrbParticle;
import net.mcreator.one_eyed.client.particle.YamatoJudgementCutParticle;
import net.mcreator.one_eyed.client.particle.YamatoSlashParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to Dist.CLIENT keeps a dedicated server from loading this class and the
 * client-only renderer classes it references. The MOD bus is required because the provider event
 * is fired there, not on the game event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OneEyedModParticles {
	/**
	 * Each type named here must also have a particle definition file in the mod's assets listing
	 * its textures, because registerSpriteSet loads sprites from it. A type left out of this list
	 * gets no provider, so spawning it on the client produces no particle.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(OneEyedModParticleTypes.BLEED_PARTICLE.get(), BleedParticleParticle::provider);
		event.registerSpriteSet(OneEyedModParticleTypes.SHATTER_REALLITY_1.get(), ShatterReallity1Particle::provider);
		event.registerSpriteSet(OneEyedModParticleTypes.SHATTER_REALLITY_2.get(), ShatterReallity2Particle::provider);
		event.registerSpriteSet(OneEyedModParticleTypes.RC_AURA.get(), RCAuraParticle::provider);
		event.registerSpriteSet(OneEyedModParticleTypes.VOMIT_PARTICLE.get(), VomitParticleParticle::provider);
		event.registerSpriteSet(OneEyedModParticleTypes.NARUKAMI_SPARKS_PARTICLE.get(), NarukamiSparksParticleParticle::provider);
		event.registerSpriteSet(OneEyedModParticleTypes.ETO_SLASH_PARTICLE.get(), EtoSlashParticleParticle::provider);
		event.registerSpriteSet(OneEyedModParticleTypes.SHATTER_REALITY_3.get(), ShatterReality3Particle::provider);
		event.registerSpriteSet(OneEyedModParticleTypes.SHATTER_REALITY_4.get(), ShatterReality4Particle::provider);
		event.registerSpriteSet(OneEyedModParticleTypes.YAMATO_JUDGEMENT_CUT.get(), YamatoJudgementCutParticle::provider);
		event.registerSpriteSet(OneEyedModParticleTypes.YAMATO_JUDGEMENT_CUT_ORB.get(), YamatoJudgementCutOrbParticle::provider);
		event.registerSpriteSet(OneEyedModParticleTypes.YAMATO_SLASH.get(), YamatoSlashParticle::provider);
		event.registerSpriteSet(OneEyedModParticleTypes.BLOOD_BURST_RIGHT.get(), BloodBurstRightParticle::provider);
		event.registerSpriteSet(OneEyedModParticleTypes.BLOOD_BURST_LEFT.get(), BloodBurstLeftParticle::provider);
		event.registerSpriteSet(OneEyedModParticleTypes.BLOOD_BURST_HEAD.get(), BloodBurstHeadParticle::provider);
		event.registerSpriteSet(OneEyedModParticleTypes.BLEED_PARTICLE_2.get(), BleedParticle2Particle::provider);
		event.registerSpriteSet(OneEyedModParticleTypes.BLEED_PARTICLE_3.get(), BleedParticle3Particle::provider);
		event.registerSpriteSet(OneEyedModParticleTypes.RED_AIR_SLICE.get(), RedAirSliceParticle::provider);
		event.registerSpriteSet(OneEyedModParticleTypes.RED_AIR_SLICE_2.get(), RedAirSlice2Particle::provider);
		// Holders and providers must match one to one. Pairing a holder with another class's
		// provider would give that type the other class's behaviour while still loading the
		// sprites named for the holder's own id.
		event.registerSpriteSet(OneEyedModParticleTypes.BLOOD_EXPLOSION_PARTICLE.get(), BloodExplosionParticleParticle::provider);
		event.registerSpriteSet(OneEyedModParticleTypes.BLOOD_HYPERVISCOSITY_PARTICLE.get(), BloodHyperviscosityParticleParticle::provider);
	}
}
