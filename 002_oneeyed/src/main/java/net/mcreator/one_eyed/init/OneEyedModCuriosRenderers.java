/*
 * Client-side wiring for the kagune curios. The first handler binds each layer key from
 * OneEyedModLayerDefinitions to a model's createBodyLayer factory, and the second binds each item
 * from OneEyedModItems to a Curios renderer constructor. Both lists cover the same thirteen
 * entries: three bikaku, three ukaku, four rinkaku and three koukaku, so a new entry needs a line
 * in each. The factories and constructors are passed as method references and are called later by
 * the game and by Curios, not here.
 */
package net.mcreator.one_eyed.init;

import net.mcreator.one_eyed.client.model.ModelCustomModel;
import net.mcreator.one_eyed.client.model.ModelFoixKaguneM2;
import net.mcreator.one_eyed.client.model.ModelFoixKaguneM3;
import net.mcreator.one_eyed.client.model.ModelKoukakuM1;
import net.mcreator.one_eyed.client.model.ModelKoukakuM2;
import net.mcreator.one_eyed.client.model.ModelKoukakuM3;
import net.mcreator.one_eyed.client.model.ModelMaybeUkakuM3;
import net.mcreator.one_eyed.client.model.ModelRinkakuM1;
import net.mcreator.one_eyed.client.model.ModelRinkakuM2;
import net.mcreator.one_eyed.client.model.ModelRinkakuM3;
import net.mcreator.one_eyed.client.model.ModelRinkakuM4;
import net.mcreator.one_eyed.client.model.ModelUkakuM1;
import net.mcreator.one_eyed.client.model.ModelUkakuM2;
import net.mcreator.one_eyed.client.renderer.BikakuM3Renderer;
import net.mcreator.one_eyed.client.renderer.FoixKaguneM2Renderer;
import net.mcreator.one_eyed.client.renderer.KaguneRenderer;
import net.mcreator.one_eyed.client.renderer.KoukakuM1Renderer;
import net.mcreator.one_eyed.client.renderer.KoukakuM2Renderer;
import net.mcreator.one_eyed.client.renderer.KoukakuM3Renderer;
import net.mcreator.one_eyed.client.renderer.RikakuM3Renderer;
import net.mcreator.one_eyed.client.renderer.RinkakuM1Renderer;
import net.mcreator.one_eyed.client.renderer.RinkakuM2Renderer;
import net.mcreator.one_eyed.client.renderer.RinkakuM4Renderer;
import net.mcreator.one_eyed.client.renderer.UkakuM1Renderer;
import net.mcreator.one_eyed.client.renderer.UkakuM2Renderer;
import net.mcreator.one_eyed.client.renderer.UkakuM3Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/**
 * Registered only for Dist.CLIENT, so a dedicated server never subscribes this listener.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OneEyedModCuriosRenderers {
	/**
	 * Keys are paired with models by each line, not by name. The bikaku keys use ModelCustomModel
	 * and the ModelFoixKagune classes, and UKAKU_M_3 uses ModelMaybeUkakuM3, so match entries by
	 * key rather than by class name.
	 */
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		evt.registerLayerDefinition(OneEyedModLayerDefinitions.BIKAKU_M_1, ModelCustomModel::createBodyLayer);
		evt.registerLayerDefinition(OneEyedModLayerDefinitions.BIKAKU_M_2, ModelFoixKaguneM2::createBodyLayer);
		evt.registerLayerDefinition(OneEyedModLayerDefinitions.UKAKU_M_1, ModelUkakuM1::createBodyLayer);
		evt.registerLayerDefinition(OneEyedModLayerDefinitions.UKAKU_M_2, ModelUkakuM2::createBodyLayer);
		evt.registerLayerDefinition(OneEyedModLayerDefinitions.RINKAKU_M_1, ModelRinkakuM1::createBodyLayer);
		evt.registerLayerDefinition(OneEyedModLayerDefinitions.RINKAKU_M_2, ModelRinkakuM2::createBodyLayer);
		evt.registerLayerDefinition(OneEyedModLayerDefinitions.RINKAKU_M_3, ModelRinkakuM3::createBodyLayer);
		evt.registerLayerDefinition(OneEyedModLayerDefinitions.KOUKAKU_M_1, ModelKoukakuM1::createBodyLayer);
		evt.registerLayerDefinition(OneEyedModLayerDefinitions.KOUKAKU_M_2, ModelKoukakuM2::createBodyLayer);
		evt.registerLayerDefinition(OneEyedModLayerDefinitions.BIKAKU_M_3, ModelFoixKaguneM3::createBodyLayer);
		evt.registerLayerDefinition(OneEyedModLayerDefinitions.UKAKU_M_3, ModelMaybeUkakuM3::createBodyLayer);
		evt.registerLayerDefinition(OneEyedModLayerDefinitions.KOUKAKU_M_3, ModelKoukakuM3::createBodyLayer);
		// RINKAKU_M_4 is the only fourth tier; the other three kinds stop at M_3.
		evt.registerLayerDefinition(OneEyedModLayerDefinitions.RINKAKU_M_4, ModelRinkakuM4::createBodyLayer);
	}

	/**
	 * Each register call stores a constructor reference keyed by item, so Curios builds the
	 * renderer when it needs one rather than here. Calling .get() on the item entries relies on
	 * those items already being registered, which holds by client setup.
	 */
	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		// BIKAKU_M_1 pairs with KaguneRenderer, the only renderer whose name carries no kind or
		// tier.
		CuriosRendererRegistry.register(OneEyedModItems.BIKAKU_M_1.get(), KaguneRenderer::new);
		CuriosRendererRegistry.register(OneEyedModItems.BIKAKU_M_2.get(), FoixKaguneM2Renderer::new);
		CuriosRendererRegistry.register(OneEyedModItems.UKAKU_M_1.get(), UkakuM1Renderer::new);
		CuriosRendererRegistry.register(OneEyedModItems.UKAKU_M_2.get(), UkakuM2Renderer::new);
		CuriosRendererRegistry.register(OneEyedModItems.RINKAKU_M_1.get(), RinkakuM1Renderer::new);
		CuriosRendererRegistry.register(OneEyedModItems.RINKAKU_M_2.get(), RinkakuM2Renderer::new);
		// RINKAKU_M_3 is drawn by RikakuM3Renderer; that spelling is the class's actual name, so
		// keep it when editing.
		CuriosRendererRegistry.register(OneEyedModItems.RINKAKU_M_3.get(), RikakuM3Renderer::new);
		CuriosRendererRegistry.register(OneEyedModItems.KOUKAKU_M_1.get(), KoukakuM1Renderer::new);
		CuriosRendererRegistry.register(OneEyedModItems.KOUKAKU_M_2.get(), KoukakuM2Renderer::new);
		CuriosRendererRegistry.register(OneEyedModItems.BIKAKU_M_3.get(), BikakuM3Renderer::new);
		CuriosRendererRegistry.register(OneEyedModItems.UKAKU_M_3.get(), UkakuM3Renderer::new);
		CuriosRendererRegistry.register(OneEyedModItems.KOUKAKU_M_3.get(), KoukakuM3Renderer::new);
		CuriosRendererRegistry.register(OneEyedModItems.RINKAKU_M_4.get(), RinkakuM4Renderer::new);
	}
}
