/*
 * On the client only, binds each entity type from OneEyedModEntities to the constructor of its
 * renderer when the renderer registration event fires on the mod bus. The constructor references
 * are stored as factories rather than called, so the renderer objects are created later by the
 * game.
 */
package net.mcreator.one_eyed.init;

import net.mcreator.one_eyed.client.renderer.EtoUkakuSpikeRenderer;
import net.mcreator.one_eyed.client.renderer.FleshClumpRenderer;
import net.mcreator.one_eyed.client.renderer.GinkuiMobRenderer;
import net.mcreator.one_eyed.client.renderer.HollowProjectileRenderer;
import net.mcreator.one_eyed.client.renderer.HumanTybeORenderer;
import net.mcreator.one_eyed.client.renderer.HumanTypeXRenderer;
import net.mcreator.one_eyed.client.renderer.KaguneSlashRenderer;
import net.mcreator.one_eyed.client.renderer.KakujaAnomalyGhoulRenderer;
import net.mcreator.one_eyed.client.renderer.LowerClassCCGRenderer;
import net.mcreator.one_eyed.client.renderer.MayuBikakuMineRenderer;
import net.mcreator.one_eyed.client.renderer.NoroTailRenderer;
import net.mcreator.one_eyed.client.renderer.RandomGhoulRenderer;
import net.mcreator.one_eyed.client.renderer.UkakuBigSpikeRenderer;
import net.mcreator.one_eyed.client.renderer.UkakuSpikeRenderer;
import net.mcreator.one_eyed.client.renderer.UpperClassCCGRenderer;
import net.mcreator.one_eyed.client.renderer.WeakGhoulRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Entity renderer initialization class that manages entity renderer registration.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OneEyedModEntityRenderers {
	/**
	 * All sixteen registered types appear here, including the five projectiles that have no
	 * attributes; a type missing from this list has no renderer. The get() calls assume entity
	 * types are already registered, which holds when this event fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each pair is type-checked at compile time: a renderer factory must accept the entity
		// class of the type it is bound to, so a mismatched pairing does not compile.
		event.registerEntityRenderer(OneEyedModEntities.HUMAN_TYBE_O.get(), HumanTybeORenderer::new);
		event.registerEntityRenderer(OneEyedModEntities.HUMAN_TYPE_X.get(), HumanTypeXRenderer::new);
		event.registerEntityRenderer(OneEyedModEntities.FLESH_CLUMP.get(), FleshClumpRenderer::new);
		event.registerEntityRenderer(OneEyedModEntities.WEAK_GHOUL.get(), WeakGhoulRenderer::new);
		event.registerEntityRenderer(OneEyedModEntities.RANDOM_GHOUL.get(), RandomGhoulRenderer::new);
		event.registerEntityRenderer(OneEyedModEntities.KAKUJA_ANOMALY_GHOUL.get(), KakujaAnomalyGhoulRenderer::new);
		event.registerEntityRenderer(OneEyedModEntities.MAYU_BIKAKU_MINE.get(), MayuBikakuMineRenderer::new);
		event.registerEntityRenderer(OneEyedModEntities.LOWER_CLASS_CCG.get(), LowerClassCCGRenderer::new);
		event.registerEntityRenderer(OneEyedModEntities.UPPER_CLASS_CCG.get(), UpperClassCCGRenderer::new);
		event.registerEntityRenderer(OneEyedModEntities.GINKUI_MOB.get(), GinkuiMobRenderer::new);
		event.registerEntityRenderer(OneEyedModEntities.NORO_TAIL.get(), NoroTailRenderer::new);
		// The projectile bindings start here. Each projectile class has its own renderer rather
		// than a shared one, so adding a projectile means adding both a type field and a line
		// here.
		event.registerEntityRenderer(OneEyedModEntities.KAGUNE_SLASH.get(), KaguneSlashRenderer::new);
		event.registerEntityRenderer(OneEyedModEntities.UKAKU_SPIKE.get(), UkakuSpikeRenderer::new);
		event.registerEntityRenderer(OneEyedModEntities.HOLLOW_PROJECTILE.get(), HollowProjectileRenderer::new);
		event.registerEntityRenderer(OneEyedModEntities.UKAKU_BIG_SPIKE.get(), UkakuBigSpikeRenderer::new);
		event.registerEntityRenderer(OneEyedModEntities.ETO_UKAKU_SPIKE.get(), EtoUkakuSpikeRenderer::new);
	}
}
