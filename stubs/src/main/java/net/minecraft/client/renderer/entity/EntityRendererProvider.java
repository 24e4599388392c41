// Stand-in for Minecraft's EntityRendererProvider: makes an entity's renderer from the Context,
// what a renderer is built with (here the client's model layers are what it uses).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.gui.Font;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	/** create */
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		private final EntityModelSet models;

		public Context(EntityRenderDispatcher entityRenderDispatcher, ItemRenderer itemRenderer, BlockRenderDispatcher blockRenderDispatcher, ItemInHandRenderer itemInHandRenderer,
				ResourceManager resourceManager, EntityModelSet models, Font font) {
			this.models = models;
		}

		public Context(EntityModelSet models) {
			this.models = models;
		}

		/** bakeLayer: the root part of the registered layer. */
		public ModelPart m_174023_(ModelLayerLocation location) {
			return models.m_171103_(location);
		}
	}
}
