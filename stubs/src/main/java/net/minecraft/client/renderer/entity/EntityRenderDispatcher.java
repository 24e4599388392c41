// Stand-in for Minecraft's EntityRenderDispatcher: the client's renderers, one per entity type
// (from the providers mods register) and the two player renderers, and the drawing of an entity
// with its own renderer.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private final ItemInHandRenderer itemInHandRenderer = new ItemInHandRenderer();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	private final Map<String, PlayerRenderer> playerRenderers = new HashMap<>();

	/** getItemInHandRenderer */
	public ItemInHandRenderer m_234586_() {
		return itemInHandRenderer;
	}

	/** Stand-in for the resource reload that makes the renderers: the players' and one from each registered provider. */
	public void build(EntityRendererProvider.Context context, Map<EntityType<?>, EntityRendererProvider<?>> providers) {
		playerRenderers.put("default", new PlayerRenderer(context, false));
		playerRenderers.put("slim", new PlayerRenderer(context, true));
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
	}

	/** getRenderer: a client player's by its skin model, otherwise its type's (null if none). */
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		if (entity instanceof AbstractClientPlayer player)
			return (EntityRenderer<? super T>) playerRenderers.get(player.m_108564_());
		return (EntityRenderer<? super T>) renderers.get(entity.m_6095_());
	}

	/** render: the entity's renderer draws it. */
	public <E extends Entity> void m_114384_(E entity, double x, double y, double z, float rotationYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		EntityRenderer<? super E> renderer = m_114382_(entity);
		if (renderer != null)
			renderer.m_7392_(entity, rotationYaw, partialTick, poseStack, buffer, packedLight);
	}
}
