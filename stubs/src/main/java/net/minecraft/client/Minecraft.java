// Stand-in for Minecraft's client: its level, its player, the open screen, its font, its model
// layers, its entity renderers and its particle providers.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.server.packs.resources.ResourceManager;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	@Nullable
	public ClientLevel f_91073_;
	@Nullable
	public LocalPlayer f_91074_;
	@Nullable
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	private final EntityModelSet entityModels = new EntityModelSet();
	private final ParticleEngine particleEngine = new ParticleEngine();
	/** Stand-in: "[screen] title" for each screen shown, in order. */
	public final List<String> screensShown = new ArrayList<>();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final BlockRenderDispatcher blockRenderer = new BlockRenderDispatcher();
	private final ResourceManager resourceManager = new ResourceManager() {
	};

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** getEntityModels. */
	public EntityModelSet m_167973_() {
		return entityModels;
	}

	/** The particle engine, which keeps each particle type's provider. */
	public ParticleEngine particleEngine() {
		return particleEngine;
	}

	/** getEntityRenderDispatcher */
	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	/** getItemRenderer */
	public ItemRenderer m_91291_() {
		return itemRenderer;
	}

	/** getBlockRenderer */
	public BlockRenderDispatcher m_91289_() {
		return blockRenderer;
	}

	/** getResourceManager */
	public ResourceManager m_91098_() {
		return resourceManager;
	}

	/** setScreen: the old screen is removed, the new one is laid out at the window size. */
	public void m_91152_(@Nullable Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null) {
			screensShown.add("[screen] " + screen.m_96636_().getString());
			screen.m_6575_(this, 427, 240);
		}
	}
}
