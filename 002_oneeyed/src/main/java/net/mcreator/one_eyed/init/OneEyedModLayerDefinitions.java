/*
 * Holds the model layer keys for the kagune models, one per kind and tier, all in the one_eyed
 * namespace. OneEyedModCuriosRenderers.registerLayers binds each key to a model factory, so a key
 * declared here but not registered there has no layer definition.
 */
package net.mcreator.one_eyed.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class OneEyedModLayerDefinitions {
	/**
	 * Each key's layer name repeats its path, for example bikaku_m_1 for both. The location and
	 * layer name together identify the layer, so two keys that differ only in layer name stay
	 * distinct.
	 */
	public static final ModelLayerLocation BIKAKU_M_1 = new ModelLayerLocation(new ResourceLocation("one_eyed", "bikaku_m_1"), "bikaku_m_1");
	public static final ModelLayerLocation BIKAKU_M_2 = new ModelLayerLocation(new ResourceLocation("one_eyed", "bikaku_m_2"), "bikaku_m_2");
	public static final ModelLayerLocation UKAKU_M_1 = new ModelLayerLocation(new ResourceLocation("one_eyed", "ukaku_m_1"), "ukaku_m_1");
	public static final ModelLayerLocation UKAKU_M_2 = new ModelLayerLocation(new ResourceLocation("one_eyed", "ukaku_m_2"), "ukaku_m_2");
	public static final ModelLayerLocation RINKAKU_M_1 = new ModelLayerLocation(new ResourceLocation("one_eyed", "rinkaku_m_1"), "rinkaku_m_1");
	public static final ModelLayerLocation RINKAKU_M_2 = new ModelLayerLocation(new ResourceLocation("one_eyed", "rinkaku_m_2"), "rinkaku_m_2");
	public static final ModelLayerLocation RINKAKU_M_3 = new ModelLayerLocation(new ResourceLocation("one_eyed", "rinkaku_m_3"), "rinkaku_m_3");
	public static final ModelLayerLocation KOUKAKU_M_1 = new ModelLayerLocation(new ResourceLocation("one_eyed", "koukaku_m_1"), "koukaku_m_1");
	public static final ModelLayerLocation KOUKAKU_M_2 = new ModelLayerLocation(new ResourceLocation("one_eyed", "koukaku_m_2"), "koukaku_m_2");
	/**
	 * Declaration order has no effect. The third tiers sit after KOUKAKU_M_2 but are looked up by
	 * field, not by position.
	 */
	public static final ModelLayerLocation BIKAKU_M_3 = new ModelLayerLocation(new ResourceLocation("one_eyed", "bikaku_m_3"), "bikaku_m_3");
	public static final ModelLayerLocation UKAKU_M_3 = new ModelLayerLocation(new ResourceLocation("one_eyed", "ukaku_m_3"), "ukaku_m_3");
	public static final ModelLayerLocation KOUKAKU_M_3 = new ModelLayerLocation(new ResourceLocation("one_eyed", "koukaku_m_3"), "koukaku_m_3");
	public static final ModelLayerLocation RINKAKU_M_4 = new ModelLayerLocation(new ResourceLocation("one_eyed", "rinkaku_m_4"), "rinkaku_m_4");
}
