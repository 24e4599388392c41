/*
 * Draws extra models over living entities during Forge's RenderLivingEvent on the client, picking
 * each model and texture from a player's capability fields or a mob's persistent string. For a
 * player drawn by a PlayerRenderer that is not a KleidersIgnoreCancel, it first draws an
 * empty-textured KleidersSkinRenderer with its layers cleared, and that renderer's m_7200_() model
 * then lends its part fields to whichever model is chosen next. Ghoul players with a kagune
 * equipped get a model chosen by their Kagune string; non-ghoul CCG players with Arata equipped
 * get an Arata model chosen by ArataRC and ArataColor. Finally, WeakGhoulEntity and
 * RandomGhoulEntity mobs get a KleidersEntityRenderer draw keyed by their ghoulKagune entry.
 */
package net.mcreator.one_eyed.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersEntityRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import com.kleiders.kleidersplayerrenderer.KleidersPlayerAnimatedRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;
import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.Nullable;

import net.mcreator.one_eyed.client.model.ModelArataM1;
import net.mcreator.one_eyed.client.model.ModelArataM2;
import net.mcreator.one_eyed.client.model.ModelArielUkakuM1;
import net.mcreator.one_eyed.client.model.ModelArielUkakuM2;
import net.mcreator.one_eyed.client.model.ModelAuraKoukakuM1;
import net.mcreator.one_eyed.client.model.ModelAuraKoukakuM2;
import net.mcreator.one_eyed.client.model.ModelBurakkuBikakuM1;
import net.mcreator.one_eyed.client.model.ModelBurakkuBikakuM2;
import net.mcreator.one_eyed.client.model.ModelBurakkuBikakuM3;
import net.mcreator.one_eyed.client.model.ModelBurakkuRinkakuM1;
import net.mcreator.one_eyed.client.model.ModelBurakkuRinkakuM2;
import net.mcreator.one_eyed.client.model.ModelBurakkuRinkakuM3;
import net.mcreator.one_eyed.client.model.ModelFoixBikakuM1;
import net.mcreator.one_eyed.client.model.ModelFoixBikakuM2;
import net.mcreator.one_eyed.client.model.ModelFoixBikakuM3;
import net.mcreator.one_eyed.client.model.ModelFoixKoukakuM1;
import net.mcreator.one_eyed.client.model.ModelFoixKoukakuM2;
import net.mcreator.one_eyed.client.model.ModelFoixKoukakuM3;
import net.mcreator.one_eyed.client.model.ModelFoixUkakuM1;
import net.mcreator.one_eyed.client.model.ModelFoixUkakuM2;
import net.mcreator.one_eyed.client.model.ModelFoixUkakuM3;
import net.mcreator.one_eyed.client.model.ModelKenRinkakuM1;
import net.mcreator.one_eyed.client.model.ModelKenRinkakuM2;
import net.mcreator.one_eyed.client.model.ModelKenRinkakuM3;
import net.mcreator.one_eyed.client.model.ModelKenRinkakuM4;
import net.mcreator.one_eyed.client.model.ModelKukiKoukakuM1Shield;
import net.mcreator.one_eyed.client.model.ModelKukiKoukakuM1Sword;
import net.mcreator.one_eyed.client.model.ModelKukiKoukakuM2;
import net.mcreator.one_eyed.client.model.ModelViniUkakuM1;
import net.mcreator.one_eyed.client.model.ModelViniUkakuM2;
import net.mcreator.one_eyed.entity.RandomGhoulEntity;
import net.mcreator.one_eyed.entity.WeakGhoulEntity;
import net.mcreator.one_eyed.network.OneEyedModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class TestrenderProcedure {
	/**
	 * The parameter type is the base RenderLivingEvent, so this handler applies no Pre/Post filter
	 * of its own. Every body below runs for whatever subtype the bus delivers, and the entity it
	 * forwards is the one currently being drawn.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onEventTriggered(RenderLivingEvent event) {
		// Passes the event along with its entity; the private overload takes the renderer, pose
		// stack, buffer source, partial tick and packed light from that event object.
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that hold only an entity. It forwards with no event, while the
	 * private overload reads its renderer, pose stack, buffers and light from the event it is
	 * given.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Works in three stages in a fixed order: the empty player layer, then one capability-driven
	 * player model, then the ghoul mob model. The ghoul-kagune path and the CCG Arata path sit on
	 * the two sides of the Ghoul test, so at most one of them draws per call. The empty-layer
	 * stage must run first because it is the only place that assigns renderer, which both player
	 * stages read.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns here, before any context is built, any capability is read or
		// anything is drawn.
		if (entity == null)
			return;
		// The Event parameter is narrowed to RenderLivingEvent once, and every later step reads
		// the renderer, pose stack, buffer source, partial tick and packed light through this one
		// reference.
		RenderLivingEvent _evt = (RenderLivingEvent) event;
		// The same Minecraft instance supplies the dispatcher on the next line and the remaining
		// arguments of the context built below.
		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
		// A new EntityRendererProvider.Context is built on every call from the dispatcher and the
		// Minecraft instance. Every renderer and model created in this method comes from this one
		// object, so all draws made for one event share it and nothing is kept between events.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(),
				mc.m_167973_(), mc.f_91062_);
		// _evtEntity is used only for the slim-arm test of the empty pass; the draws themselves
		// read _evt.getEntity() directly.
		Entity _evtEntity = _evt.getEntity();
		// renderer stays null unless the empty-layer block below runs. Each later player branch
		// reads renderer.m_7200_(), and each sits behind the same PlayerRenderer and
		// not-KleidersIgnoreCancel test that assigns it, so inside those branches it is set. Any
		// new branch that reads renderer must keep that same test.
		KleidersSkinRenderer renderer = null;
		// This is the event's own pose stack, the same object handed to every render call below.
		// That is why each player branch wraps its m_85841_ call between m_85836_ and m_85849_,
		// and any branch added later should keep that pairing.
		PoseStack poseStack = (PoseStack) _evt.getPoseStack();

		// Empty layer
		if ((((_evt.getRenderer()) instanceof PlayerRenderer) && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)))) {
			// Uses empty.png from the kleiders_custom_renderer namespace directly, with no
			// existence check, unlike the model textures further down, which fall back to
			// default.png.
			ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png");
			// The boolean argument is true only when the entity is an AbstractClientPlayer whose
			// m_108564_() string equals "slim". Any other entity gives false through the
			// conditional's else arm.
			KleidersSkinRenderer emptyRenderer = new KleidersSkinRenderer(context, _evtEntity instanceof AbstractClientPlayer _plYetAbsClientple ? _plYetAbsClientple.m_108564_().equals("slim") : false,
					_texture);
			// Stored before drawing so that later branches can pass this renderer's m_7200_() part
			// fields to their own models.
			renderer = emptyRenderer;
			// Layers are cleared before the draw, so this pass carries only the base model with
			// the empty texture and none of the renderer's added layers.
			emptyRenderer.clearLayers();
			// Casts the event entity to AbstractClientPlayer, which the PlayerRenderer match above
			// goes with. The float cast of m_146908_(), the partial tick, the event pose stack,
			// buffer source and packed light form the argument list that every player draw below
			// repeats.
			emptyRenderer.m_7392_((AbstractClientPlayer) _evt.getEntity(), (float) _evt.getEntity().m_146908_(), _evt.getPartialTick(), (PoseStack) _evt.getPoseStack(),
					_evt.getMultiBufferSource(), _evt.getPackedLight());
		}

		// Top gate for the ghoul path. When the capability is absent, orElse supplies a fresh
		// default PlayerVariables, so the test reads that object's Ghoul value instead. When Ghoul
		// is false, control moves to the CCG Arata path in the else at the bottom of this block.
		if (((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Ghoul)) {
			// Ghoul alone draws nothing extra: the entity must also be a Player with
			// IsKaguneEquipped true. A ghoul player without an equipped kagune gets only the empty
			// layer from the stage above, and the Arata path is not tried, because it sits in the
			// else of the Ghoul test.
			if (entity instanceof Player _plr
					&& (((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).IsKaguneEquipped)) == true) {
				// Each branch does its own capability lookup and compares Kagune with a literal on
				// the left, so a null Kagune matches no branch instead of throwing. An unlisted
				// string also draws nothing. The first matching literal wins and later ones are
				// never compared.
				if ("foix_bikaku_m1".equals(((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune))) {
					// Render Start
					if ((((_evt.getRenderer()) instanceof PlayerRenderer) && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)))) {
						// Starts with the shared default.png and switches to the mod texture only
						// when ResourceLocation.m_135820_ returns non-null for that path string.
						// For example, a null result leaves default.png in place, and the model is
						// still drawn.
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation.m_135820_("one_eyed:textures/entities/foixbikakum1.png") != null) {
							_texture = new ResourceLocation("one_eyed:textures/entities/foixbikakum1.png");
						}
						// context.m_174023_ is given the model class's LAYER_LOCATION, and its
						// result is passed to the model constructor. A new model instance is built
						// on every event rather than kept between frames.
						ModelFoixBikakuM1 newModel = new ModelFoixBikakuM1(context.m_174023_(ModelFoixBikakuM1.LAYER_LOCATION));
						// Each named part of the new model receives, through m_104315_, the
						// matching field of renderer.m_7200_(): f_102814_ to LeftLeg, f_102813_ to
						// RightLeg, f_102812_ to LeftArm, f_102811_ to RightArm, f_102810_ to Body
						// and f_102808_ to Head. Every player branch repeats this pairing, so
						// every model class used there must expose these six fields.
						newModel.LeftLeg.m_104315_(renderer.m_7200_().f_102814_);
						newModel.RightLeg.m_104315_(renderer.m_7200_().f_102813_);
						newModel.LeftArm.m_104315_(renderer.m_7200_().f_102812_);
						newModel.RightArm.m_104315_(renderer.m_7200_().f_102811_);
						newModel.Body.m_104315_(renderer.m_7200_().f_102810_);
						newModel.Head.m_104315_(renderer.m_7200_().f_102808_);
						// m_85836_ comes before, and m_85849_ after, the m_85841_ call that passes
						// 0.9375F for all three axes. 0.9375 is 15/16. All player branches use
						// this same value.
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						// A new KleidersPlayerAnimatedRenderer wraps the chosen texture and model
						// and draws with the same argument list as the empty pass, so both passes
						// share the same yaw, partial tick, buffers and light.
						new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), (float) _evt.getEntity().m_146908_(), _evt.getPartialTick(),
								(PoseStack) _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
						// Closes the pair opened by m_85836_ in this branch, before the handler
						// moves on to the mob stage.
						poseStack.m_85849_();
					}
				} else if ("foix_bikaku_m2".equals(((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune))) {
					// Render Start
					if ((((_evt.getRenderer()) instanceof PlayerRenderer) && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)))) {
						// Same sequence as the m1 branch. Only the texture path foixbikakum2.png
						// and the ModelFoixBikakuM2 geometry differ.
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation.m_135820_("one_eyed:textures/entities/foixbikakum2.png") != null) {
							_texture = new ResourceLocation("one_eyed:textures/entities/foixbikakum2.png");
						}
						// The layer comes from ModelFoixBikakuM2's own LAYER_LOCATION, so the
						// geometry follows the model class even where a texture is shared between
						// branches.
						ModelFoixBikakuM2 newModel = new ModelFoixBikakuM2(context.m_174023_(ModelFoixBikakuM2.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(renderer.m_7200_().f_102814_);
						newModel.RightLeg.m_104315_(renderer.m_7200_().f_102813_);
						newModel.LeftArm.m_104315_(renderer.m_7200_().f_102812_);
						newModel.RightArm.m_104315_(renderer.m_7200_().f_102811_);
						newModel.Body.m_104315_(renderer.m_7200_().f_102810_);
						newModel.Head.m_104315_(renderer.m_7200_().f_102808_);
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), (float) _evt.getEntity().m_146908_(), _evt.getPartialTick(),
								(PoseStack) _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
						poseStack.m_85849_();
					}
				} else if ("foix_bikaku_m3".equals(((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune))) {
					// Render Start
					if ((((_evt.getRenderer()) instanceof PlayerRenderer) && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)))) {
						// The m3 branch looks up and uses foixbikakum2.png, the same texture as
						// the m2 branch, while drawing the ModelFoixBikakuM3 geometry.
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation.m_135820_("one_eyed:textures/entities/foixbikakum2.png") != null) {
							_texture = new ResourceLocation("one_eyed:textures/entities/foixbikakum2.png");
						}
						// Part fields are copied from the empty renderer's model exactly as in the
						// other branches.
						ModelFoixBikakuM3 newModel = new ModelFoixBikakuM3(context.m_174023_(ModelFoixBikakuM3.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(renderer.m_7200_().f_102814_);
						newModel.RightLeg.m_104315_(renderer.m_7200_().f_102813_);
						newModel.LeftArm.m_104315_(renderer.m_7200_().f_102812_);
						newModel.RightArm.m_104315_(renderer.m_7200_().f_102811_);
						newModel.Body.m_104315_(renderer.m_7200_().f_102810_);
						newModel.Head.m_104315_(renderer.m_7200_().f_102808_);
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), (float) _evt.getEntity().m_146908_(), _evt.getPartialTick(),
								(PoseStack) _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
						poseStack.m_85849_();
					}
				} else if ("foix_ukaku_m1".equals(((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune))) {
					// Render Start
					if ((((_evt.getRenderer()) instanceof PlayerRenderer) && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)))) {
						// foix_ukaku_m1 pairs foixukakum1.png with ModelFoixUkakuM1; when the
						// lookup returns null, the default texture is used.
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation.m_135820_("one_eyed:textures/entities/foixukakum1.png") != null) {
							_texture = new ResourceLocation("one_eyed:textures/entities/foixukakum1.png");
						}
						// Built fresh from the shared context, like every model in this method.
						ModelFoixUkakuM1 newModel = new ModelFoixUkakuM1(context.m_174023_(ModelFoixUkakuM1.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(renderer.m_7200_().f_102814_);
						newModel.RightLeg.m_104315_(renderer.m_7200_().f_102813_);
						newModel.LeftArm.m_104315_(renderer.m_7200_().f_102812_);
						newModel.RightArm.m_104315_(renderer.m_7200_().f_102811_);
						newModel.Body.m_104315_(renderer.m_7200_().f_102810_);
						newModel.Head.m_104315_(renderer.m_7200_().f_102808_);
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), (float) _evt.getEntity().m_146908_(), _evt.getPartialTick(),
								(PoseStack) _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
						poseStack.m_85849_();
					}
				} else if ("foix_ukaku_m2".equals(((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune))) {
					// Render Start
					if ((((_evt.getRenderer()) instanceof PlayerRenderer) && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)))) {
						// foix_ukaku_m2 uses foixukakum2.png with ModelFoixUkakuM2, with no hidden
						// player pieces before the draw.
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation.m_135820_("one_eyed:textures/entities/foixukakum2.png") != null) {
							_texture = new ResourceLocation("one_eyed:textures/entities/foixukakum2.png");
						}
						ModelFoixUkakuM2 newModel = new ModelFoixUkakuM2(context.m_174023_(ModelFoixUkakuM2.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(renderer.m_7200_().f_102814_);
						newModel.RightLeg.m_104315_(renderer.m_7200_().f_102813_);
						newModel.LeftArm.m_104315_(renderer.m_7200_().f_102812_);
						newModel.RightArm.m_104315_(renderer.m_7200_().f_102811_);
						newModel.Body.m_104315_(renderer.m_7200_().f_102810_);
						newModel.Head.m_104315_(renderer.m_7200_().f_102808_);
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), (float) _evt.getEntity().m_146908_(), _evt.getPartialTick(),
								(PoseStack) _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
						poseStack.m_85849_();
					}
				} else if ("foix_ukaku_m3".equals(((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune))) {
					// Render Start
					if ((((_evt.getRenderer()) instanceof PlayerRenderer) && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)))) {
						// foix_ukaku_m3 has its own texture, foixukakum3.png, unlike the bikaku m3
						// branch, which reuses the m2 texture.
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation.m_135820_("one_eyed:textures/entities/foixukakum3.png") != null) {
							_texture = new ResourceLocation("one_eyed:textures/entities/foixukakum3.png");
						}
						ModelFoixUkakuM3 newModel = new ModelFoixUkakuM3(context.m_174023_(ModelFoixUkakuM3.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(renderer.m_7200_().f_102814_);
						newModel.RightLeg.m_104315_(renderer.m_7200_().f_102813_);
						newModel.LeftArm.m_104315_(renderer.m_7200_().f_102812_);
						newModel.RightArm.m_104315_(renderer.m_7200_().f_102811_);
						newModel.Body.m_104315_(renderer.m_7200_().f_102810_);
						newModel.Head.m_104315_(renderer.m_7200_().f_102808_);
						// The same 0.9375F factor and the same paired calls as the other branches.
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), (float) _evt.getEntity().m_146908_(), _evt.getPartialTick(),
								(PoseStack) _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
						poseStack.m_85849_();
					}
				} else if ("foix_koukaku_m1".equals(((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune))) {
					// Render Start
					if ((((_evt.getRenderer()) instanceof PlayerRenderer) && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)))) {
						// foix_koukaku_m1 draws ModelFoixKoukakuM1 with foixkoukakum1.png and,
						// unlike its m2 and m3 siblings, hides no player piece first.
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation.m_135820_("one_eyed:textures/entities/foixkoukakum1.png") != null) {
							_texture = new ResourceLocation("one_eyed:textures/entities/foixkoukakum1.png");
						}
						ModelFoixKoukakuM1 newModel = new ModelFoixKoukakuM1(context.m_174023_(ModelFoixKoukakuM1.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(renderer.m_7200_().f_102814_);
						newModel.RightLeg.m_104315_(renderer.m_7200_().f_102813_);
						newModel.LeftArm.m_104315_(renderer.m_7200_().f_102812_);
						newModel.RightArm.m_104315_(renderer.m_7200_().f_102811_);
						newModel.Body.m_104315_(renderer.m_7200_().f_102810_);
						newModel.Head.m_104315_(renderer.m_7200_().f_102808_);
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), (float) _evt.getEntity().m_146908_(), _evt.getPartialTick(),
								(PoseStack) _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
						poseStack.m_85849_();
					}
				} else if ("foix_koukaku_m2".equals(((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune))) {
					// Render Start
					if ((((_evt.getRenderer()) instanceof PlayerRenderer) && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)))) {
						// Before drawing, piece 5 of the event PlayerRenderer's own m_7200_()
						// model, not the empty renderer's, is passed to
						// KleidersSkinRenderer.hidePlayerModelPiece. The null arm of the
						// conditional cannot be reached, because the enclosing test has already
						// matched the same two conditions.
						KleidersSkinRenderer.hidePlayerModelPiece(_evt.getRenderer() instanceof PlayerRenderer prmodel && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)) ? prmodel.m_7200_() : null, 5);
					}
					// The same test is run again as a separate block, so the hiding step and the
					// drawing step each check the renderer on their own, with the same result.
					if ((((_evt.getRenderer()) instanceof PlayerRenderer) && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)))) {
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation.m_135820_("one_eyed:textures/entities/foixkoukakum2.png") != null) {
							_texture = new ResourceLocation("one_eyed:textures/entities/foixkoukakum2.png");
						}
						// From here on the branch follows the common pattern: default or mod
						// texture, fresh model, part copy, paired pose-stack calls, draw.
						ModelFoixKoukakuM2 newModel = new ModelFoixKoukakuM2(context.m_174023_(ModelFoixKoukakuM2.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(renderer.m_7200_().f_102814_);
						newModel.RightLeg.m_104315_(renderer.m_7200_().f_102813_);
						newModel.LeftArm.m_104315_(renderer.m_7200_().f_102812_);
						newModel.RightArm.m_104315_(renderer.m_7200_().f_102811_);
						newModel.Body.m_104315_(renderer.m_7200_().f_102810_);
						newModel.Head.m_104315_(renderer.m_7200_().f_102808_);
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), (float) _evt.getEntity().m_146908_(), _evt.getPartialTick(),
								(PoseStack) _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
						poseStack.m_85849_();
					}
				} else if ("foix_koukaku_m3".equals(((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune))) {
					// Render Start
					if ((((_evt.getRenderer()) instanceof PlayerRenderer) && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)))) {
						// foix_koukaku_m3 hides the same piece 5 as m2 before drawing
						// ModelFoixKoukakuM3 with foixkoukakum3.png.
						KleidersSkinRenderer.hidePlayerModelPiece(_evt.getRenderer() instanceof PlayerRenderer prmodel && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)) ? prmodel.m_7200_() : null, 5);
					}
					if ((((_evt.getRenderer()) instanceof PlayerRenderer) && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)))) {
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation.m_135820_("one_eyed:textures/entities/foixkoukakum3.png") != null) {
							_texture = new ResourceLocation("one_eyed:textures/entities/foixkoukakum3.png");
						}
						ModelFoixKoukakuM3 newModel = new ModelFoixKoukakuM3(context.m_174023_(ModelFoixKoukakuM3.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(renderer.m_7200_().f_102814_);
						newModel.RightLeg.m_104315_(renderer.m_7200_().f_102813_);
						newModel.LeftArm.m_104315_(renderer.m_7200_().f_102812_);
						newModel.RightArm.m_104315_(renderer.m_7200_().f_102811_);
						newModel.Body.m_104315_(renderer.m_7200_().f_102810_);
						newModel.Head.m_104315_(renderer.m_7200_().f_102808_);
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), (float) _evt.getEntity().m_146908_(), _evt.getPartialTick(),
								(PoseStack) _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
						poseStack.m_85849_();
					}
				} else if ("ken_rinkaku_m1".equals(((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune))) {
					// Render Start
					if ((((_evt.getRenderer()) instanceof PlayerRenderer) && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)))) {
						// ken_rinkaku_m1 draws ModelKenRinkakuM1 with kenrinkakum1.png and hides
						// nothing.
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation.m_135820_("one_eyed:textures/entities/kenrinkakum1.png") != null) {
							_texture = new ResourceLocation("one_eyed:textures/entities/kenrinkakum1.png");
						}
						ModelKenRinkakuM1 newModel = new ModelKenRinkakuM1(context.m_174023_(ModelKenRinkakuM1.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(renderer.m_7200_().f_102814_);
						newModel.RightLeg.m_104315_(renderer.m_7200_().f_102813_);
						newModel.LeftArm.m_104315_(renderer.m_7200_().f_102812_);
						newModel.RightArm.m_104315_(renderer.m_7200_().f_102811_);
						newModel.Body.m_104315_(renderer.m_7200_().f_102810_);
						newModel.Head.m_104315_(renderer.m_7200_().f_102808_);
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), (float) _evt.getEntity().m_146908_(), _evt.getPartialTick(),
								(PoseStack) _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
						poseStack.m_85849_();
					}
				} else if ("ken_rinkaku_m2".equals(((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune))) {
					// Render Start
					if ((((_evt.getRenderer()) instanceof PlayerRenderer) && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)))) {
						// ken_rinkaku_m2 looks up and uses kenrinkakum1.png, the same texture as
						// m1, while drawing ModelKenRinkakuM2.
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation.m_135820_("one_eyed:textures/entities/kenrinkakum1.png") != null) {
							_texture = new ResourceLocation("one_eyed:textures/entities/kenrinkakum1.png");
						}
						// The geometry changes with the model class even though the texture path
						// is shared with m1.
						ModelKenRinkakuM2 newModel = new ModelKenRinkakuM2(context.m_174023_(ModelKenRinkakuM2.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(renderer.m_7200_().f_102814_);
						newModel.RightLeg.m_104315_(renderer.m_7200_().f_102813_);
						newModel.LeftArm.m_104315_(renderer.m_7200_().f_102812_);
						newModel.RightArm.m_104315_(renderer.m_7200_().f_102811_);
						newModel.Body.m_104315_(renderer.m_7200_().f_102810_);
						newModel.Head.m_104315_(renderer.m_7200_().f_102808_);
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), (float) _evt.getEntity().m_146908_(), _evt.getPartialTick(),
								(PoseStack) _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
						poseStack.m_85849_();
					}
				} else if ("ken_rinkaku_m3".equals(((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune))) {
					// Render Start
					if ((((_evt.getRenderer()) instanceof PlayerRenderer) && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)))) {
						// ken_rinkaku_m3 also uses kenrinkakum1.png, so m1, m2 and m3 all share
						// one texture and differ only in model class.
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation.m_135820_("one_eyed:textures/entities/kenrinkakum1.png") != null) {
							_texture = new ResourceLocation("one_eyed:textures/entities/kenrinkakum1.png");
						}
						ModelKenRinkakuM3 newModel = new ModelKenRinkakuM3(context.m_174023_(ModelKenRinkakuM3.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(renderer.m_7200_().f_102814_);
						newModel.RightLeg.m_104315_(renderer.m_7200_().f_102813_);
						newModel.LeftArm.m_104315_(renderer.m_7200_().f_102812_);
						newModel.RightArm.m_104315_(renderer.m_7200_().f_102811_);
						newModel.Body.m_104315_(renderer.m_7200_().f_102810_);
						newModel.Head.m_104315_(renderer.m_7200_().f_102808_);
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), (float) _evt.getEntity().m_146908_(), _evt.getPartialTick(),
								(PoseStack) _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
						poseStack.m_85849_();
					}
				} else if ("ken_rinkaku_m4".equals(((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune))) {
					// Render Start
					if ((((_evt.getRenderer()) instanceof PlayerRenderer) && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)))) {
						// ken_rinkaku_m4 is the only ken variant with its own texture,
						// kenrinkakum4.png.
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation.m_135820_("one_eyed:textures/entities/kenrinkakum4.png") != null) {
							_texture = new ResourceLocation("one_eyed:textures/entities/kenrinkakum4.png");
						}
						// ModelKenRinkakuM4 must expose the same six part fields as the other
						// models, because the copy below reads them by name.
						ModelKenRinkakuM4 newModel = new ModelKenRinkakuM4(context.m_174023_(ModelKenRinkakuM4.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(renderer.m_7200_().f_102814_);
						newModel.RightLeg.m_104315_(renderer.m_7200_().f_102813_);
						newModel.LeftArm.m_104315_(renderer.m_7200_().f_102812_);
						newModel.RightArm.m_104315_(renderer.m_7200_().f_102811_);
						newModel.Body.m_104315_(renderer.m_7200_().f_102810_);
						newModel.Head.m_104315_(renderer.m_7200_().f_102808_);
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), (float) _evt.getEntity().m_146908_(), _evt.getPartialTick(),
								(PoseStack) _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
						poseStack.m_85849_();
					}
				} else if ("burakku_bikaku_m1".equals(((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune))) {
					// Render Start
					if ((((_evt.getRenderer()) instanceof PlayerRenderer) && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)))) {
						// burakku_bikaku_m1 draws ModelBurakkuBikakuM1 with burakkubikakum1.png,
						// with no hidden pieces.
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation.m_135820_("one_eyed:textures/entities/burakkubikakum1.png") != null) {
							_texture = new ResourceLocation("one_eyed:textures/entities/burakkubikakum1.png");
						}
						ModelBurakkuBikakuM1 newModel = new ModelBurakkuBikakuM1(context.m_174023_(ModelBurakkuBikakuM1.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(renderer.m_7200_().f_102814_);
						newModel.RightLeg.m_104315_(renderer.m_7200_().f_102813_);
						newModel.LeftArm.m_104315_(renderer.m_7200_().f_102812_);
						newModel.RightArm.m_104315_(renderer.m_7200_().f_102811_);
						newModel.Body.m_104315_(renderer.m_7200_().f_102810_);
						newModel.Head.m_104315_(renderer.m_7200_().f_102808_);
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), (float) _evt.getEntity().m_146908_(), _evt.getPartialTick(),
								(PoseStack) _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
						poseStack.m_85849_();
					}
				} else if ("burakku_bikaku_m2".equals(((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune))) {
					// Render Start
					if ((((_evt.getRenderer()) instanceof PlayerRenderer) && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)))) {
						// burakku_bikaku_m2 looks up and uses burakkubikakum1.png, the m1 texture,
						// while drawing ModelBurakkuBikakuM2.
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation.m_135820_("one_eyed:textures/entities/burakkubikakum1.png") != null) {
							_texture = new ResourceLocation("one_eyed:textures/entities/burakkubikakum1.png");
						}
						ModelBurakkuBikakuM2 newModel = new ModelBurakkuBikakuM2(context.m_174023_(ModelBurakkuBikakuM2.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(renderer.m_7200_().f_102814_);
						newModel.RightLeg.m_104315_(renderer.m_7200_().f_102813_);
						newModel.LeftArm.m_104315_(renderer.m_7200_().f_102812_);
						newModel.RightArm.m_104315_(renderer.m_7200_().f_102811_);
						newModel.Body.m_104315_(renderer.m_7200_().f_102810_);
						newModel.Head.m_104315_(renderer.m_7200_().f_102808_);
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), (float) _evt.getEntity().m_146908_(), _evt.getPartialTick(),
								(PoseStack) _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
						poseStack.m_85849_();
					}
				} else if ("burakku_bikaku_m3".equals(((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune))) {
					// Render Start
					if ((((_evt.getRenderer()) instanceof PlayerRenderer) && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)))) {
						// burakku_bikaku_m3 returns to a texture of its own, burakkubikakum3.png.
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation.m_135820_("one_eyed:textures/entities/burakkubikakum3.png") != null) {
							_texture = new ResourceLocation("one_eyed:textures/entities/burakkubikakum3.png");
						}
						ModelBurakkuBikakuM3 newModel = new ModelBurakkuBikakuM3(context.m_174023_(ModelBurakkuBikakuM3.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(renderer.m_7200_().f_102814_);
						newModel.RightLeg.m_104315_(renderer.m_7200_().f_102813_);
						newModel.LeftArm.m_104315_(renderer.m_7200_().f_102812_);
						newModel.RightArm.m_104315_(renderer.m_7200_().f_102811_);
						newModel.Body.m_104315_(renderer.m_7200_().f_102810_);
						newModel.Head.m_104315_(renderer.m_7200_().f_102808_);
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), (float) _evt.getEntity().m_146908_(), _evt.getPartialTick(),
								(PoseStack) _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
						poseStack.m_85849_();
					}
				} else if ("burakku_rinkaku_m1".equals(((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune))) {
					// Render Start
					if ((((_evt.getRenderer()) instanceof PlayerRenderer) && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)))) {
						// burakku_rinkaku_m1 draws ModelBurakkuRinkakuM1 with
						// burakkurinkakum1.png.
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation.m_135820_("one_eyed:textures/entities/burakkurinkakum1.png") != null) {
							_texture = new ResourceLocation("one_eyed:textures/entities/burakkurinkakum1.png");
						}
						ModelBurakkuRinkakuM1 newModel = new ModelBurakkuRinkakuM1(context.m_174023_(ModelBurakkuRinkakuM1.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(renderer.m_7200_().f_102814_);
						newModel.RightLeg.m_104315_(renderer.m_7200_().f_102813_);
						newModel.LeftArm.m_104315_(renderer.m_7200_().f_102812_);
						newModel.RightArm.m_104315_(renderer.m_7200_().f_102811_);
						newModel.Body.m_104315_(renderer.m_7200_().f_102810_);
						newModel.Head.m_104315_(renderer.m_7200_().f_102808_);
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), (float) _evt.getEntity().m_146908_(), _evt.getPartialTick(),
								(PoseStack) _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
						poseStack.m_85849_();
					}
				} else if ("burakku_rinkaku_m2".equals(((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune))) {
					// Render Start
					if ((((_evt.getRenderer()) instanceof PlayerRenderer) && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)))) {
						// burakku_rinkaku_m2 draws ModelBurakkuRinkakuM2 with burakkurinkakum2.png
						// and, like m1, hides nothing.
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation.m_135820_("one_eyed:textures/entities/burakkurinkakum2.png") != null) {
							_texture = new ResourceLocation("one_eyed:textures/entities/burakkurinkakum2.png");
						}
						ModelBurakkuRinkakuM2 newModel = new ModelBurakkuRinkakuM2(context.m_174023_(ModelBurakkuRinkakuM2.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(renderer.m_7200_().f_102814_);
						newModel.RightLeg.m_104315_(renderer.m_7200_().f_102813_);
						newModel.LeftArm.m_104315_(renderer.m_7200_().f_102812_);
						newModel.RightArm.m_104315_(renderer.m_7200_().f_102811_);
						newModel.Body.m_104315_(renderer.m_7200_().f_102810_);
						newModel.Head.m_104315_(renderer.m_7200_().f_102808_);
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), (float) _evt.getEntity().m_146908_(), _evt.getPartialTick(),
								(PoseStack) _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
						poseStack.m_85849_();
					}
				} else if ("burakku_rinkaku_m3".equals(((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune))) {
					// Render Start
					if ((((_evt.getRenderer()) instanceof PlayerRenderer) && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)))) {
						// burakku_rinkaku_m3 hides pieces 11, 5, 10 and 4 in that order before
						// drawing, four calls, more than any other ghoul branch. Each call is
						// guarded by the same renderer test and passes the event renderer's
						// m_7200_() model.
						KleidersSkinRenderer.hidePlayerModelPiece(_evt.getRenderer() instanceof PlayerRenderer prmodel && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)) ? prmodel.m_7200_() : null, 11);
					}
					if ((((_evt.getRenderer()) instanceof PlayerRenderer) && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)))) {
						// The second of the four hiding steps.
						KleidersSkinRenderer.hidePlayerModelPiece(_evt.getRenderer() instanceof PlayerRenderer prmodel && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)) ? prmodel.m_7200_() : null, 5);
					}
					if ((((_evt.getRenderer()) instanceof PlayerRenderer) && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)))) {
						// The third hiding step.
						KleidersSkinRenderer.hidePlayerModelPiece(_evt.getRenderer() instanceof PlayerRenderer prmodel && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)) ? prmodel.m_7200_() : null, 10);
					}
					if ((((_evt.getRenderer()) instanceof PlayerRenderer) && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)))) {
						// The last hiding step; the draw that follows runs after all four.
						KleidersSkinRenderer.hidePlayerModelPiece(_evt.getRenderer() instanceof PlayerRenderer prmodel && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)) ? prmodel.m_7200_() : null, 4);
					}
					if ((((_evt.getRenderer()) instanceof PlayerRenderer) && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)))) {
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						// Its own texture, burakkurinkakum3.png, with the usual fallback to
						// default.png when the lookup returns null.
						if (ResourceLocation.m_135820_("one_eyed:textures/entities/burakkurinkakum3.png") != null) {
							_texture = new ResourceLocation("one_eyed:textures/entities/burakkurinkakum3.png");
						}
						ModelBurakkuRinkakuM3 newModel = new ModelBurakkuRinkakuM3(context.m_174023_(ModelBurakkuRinkakuM3.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(renderer.m_7200_().f_102814_);
						newModel.RightLeg.m_104315_(renderer.m_7200_().f_102813_);
						newModel.LeftArm.m_104315_(renderer.m_7200_().f_102812_);
						newModel.RightArm.m_104315_(renderer.m_7200_().f_102811_);
						newModel.Body.m_104315_(renderer.m_7200_().f_102810_);
						newModel.Head.m_104315_(renderer.m_7200_().f_102808_);
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), (float) _evt.getEntity().m_146908_(), _evt.getPartialTick(),
								(PoseStack) _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
						poseStack.m_85849_();
					}
				} else if ("aura_koukaku_m1".equals(((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune))) {
					// Render Start
					if ((((_evt.getRenderer()) instanceof PlayerRenderer) && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)))) {
						// aura_koukaku_m1 hides piece 5, then draws ModelAuraKoukakuM1 with
						// aurakoukakum1.png.
						KleidersSkinRenderer.hidePlayerModelPiece(_evt.getRenderer() instanceof PlayerRenderer prmodel && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)) ? prmodel.m_7200_() : null, 5);
					}
					if ((((_evt.getRenderer()) instanceof PlayerRenderer) && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)))) {
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation.m_135820_("one_eyed:textures/entities/aurakoukakum1.png") != null) {
							_texture = new ResourceLocation("one_eyed:textures/entities/aurakoukakum1.png");
						}
						// Built from ModelAuraKoukakuM1's LAYER_LOCATION through the shared
						// context.
						ModelAuraKoukakuM1 newModel = new ModelAuraKoukakuM1(context.m_174023_(ModelAuraKoukakuM1.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(renderer.m_7200_().f_102814_);
						newModel.RightLeg.m_104315_(renderer.m_7200_().f_102813_);
						newModel.LeftArm.m_104315_(renderer.m_7200_().f_102812_);
						newModel.RightArm.m_104315_(renderer.m_7200_().f_102811_);
						newModel.Body.m_104315_(renderer.m_7200_().f_102810_);
						newModel.Head.m_104315_(renderer.m_7200_().f_102808_);
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), (float) _evt.getEntity().m_146908_(), _evt.getPartialTick(),
								(PoseStack) _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
						poseStack.m_85849_();
					}
				} else if ("aura_koukaku_m2".equals(((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune))) {
					// Render Start
					if ((((_evt.getRenderer()) instanceof PlayerRenderer) && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)))) {
						// aura_koukaku_m2 hides the same piece 5 as m1, then draws
						// ModelAuraKoukakuM2 with aurakoukakum2.png.
						KleidersSkinRenderer.hidePlayerModelPiece(_evt.getRenderer() instanceof PlayerRenderer prmodel && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)) ? prmodel.m_7200_() : null, 5);
					}
					if ((((_evt.getRenderer()) instanceof PlayerRenderer) && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)))) {
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation.m_135820_("one_eyed:textures/entities/aurakoukakum2.png") != null) {
							_texture = new ResourceLocation("one_eyed:textures/entities/aurakoukakum2.png");
						}
						ModelAuraKoukakuM2 newModel = new ModelAuraKoukakuM2(context.m_174023_(ModelAuraKoukakuM2.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(renderer.m_7200_().f_102814_);
						newModel.RightLeg.m_104315_(renderer.m_7200_().f_102813_);
						newModel.LeftArm.m_104315_(renderer.m_7200_().f_102812_);
						newModel.RightArm.m_104315_(renderer.m_7200_().f_102811_);
						newModel.Body.m_104315_(renderer.m_7200_().f_102810_);
						newModel.Head.m_104315_(renderer.m_7200_().f_102808_);
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), (float) _evt.getEntity().m_146908_(), _evt.getPartialTick(),
								(PoseStack) _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
						poseStack.m_85849_();
					}
				} else if ("vini_ukaku_m1".equals(((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune))) {
					// Render Start
					if ((((_evt.getRenderer()) instanceof PlayerRenderer) && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)))) {
						// vini_ukaku_m1 hides piece 5 only, before drawing ModelViniUkakuM1 with
						// viniukakum1.png.
						KleidersSkinRenderer.hidePlayerModelPiece(_evt.getRenderer() instanceof PlayerRenderer prmodel && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)) ? prmodel.m_7200_() : null, 5);
					}
					if ((((_evt.getRenderer()) instanceof PlayerRenderer) && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)))) {
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation.m_135820_("one_eyed:textures/entities/viniukakum1.png") != null) {
							_texture = new ResourceLocation("one_eyed:textures/entities/viniukakum1.png");
						}
						ModelViniUkakuM1 newModel = new ModelViniUkakuM1(context.m_174023_(ModelViniUkakuM1.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(renderer.m_7200_().f_102814_);
						newModel.RightLeg.m_104315_(renderer.m_7200_().f_102813_);
						newModel.LeftArm.m_104315_(renderer.m_7200_().f_102812_);
						newModel.RightArm.m_104315_(renderer.m_7200_().f_102811_);
						newModel.Body.m_104315_(renderer.m_7200_().f_102810_);
						newModel.Head.m_104315_(renderer.m_7200_().f_102808_);
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), (float) _evt.getEntity().m_146908_(), _evt.getPartialTick(),
								(PoseStack) _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
						poseStack.m_85849_();
					}
				} else if ("vini_ukaku_m2".equals(((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune))) {
					// Render Start
					if ((((_evt.getRenderer()) instanceof PlayerRenderer) && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)))) {
						// vini_ukaku_m2 hides piece 5, then piece 11, one more than m1, before
						// drawing ModelViniUkakuM2.
						KleidersSkinRenderer.hidePlayerModelPiece(_evt.getRenderer() instanceof PlayerRenderer prmodel && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)) ? prmodel.m_7200_() : null, 5);
					}
					if ((((_evt.getRenderer()) instanceof PlayerRenderer) && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)))) {
						// The second hiding step of this branch; the draw block follows it.
						KleidersSkinRenderer.hidePlayerModelPiece(_evt.getRenderer() instanceof PlayerRenderer prmodel && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)) ? prmodel.m_7200_() : null, 11);
					}
					if ((((_evt.getRenderer()) instanceof PlayerRenderer) && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)))) {
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation.m_135820_("one_eyed:textures/entities/viniukakum2.png") != null) {
							_texture = new ResourceLocation("one_eyed:textures/entities/viniukakum2.png");
						}
						ModelViniUkakuM2 newModel = new ModelViniUkakuM2(context.m_174023_(ModelViniUkakuM2.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(renderer.m_7200_().f_102814_);
						newModel.RightLeg.m_104315_(renderer.m_7200_().f_102813_);
						newModel.LeftArm.m_104315_(renderer.m_7200_().f_102812_);
						newModel.RightArm.m_104315_(renderer.m_7200_().f_102811_);
						newModel.Body.m_104315_(renderer.m_7200_().f_102810_);
						newModel.Head.m_104315_(renderer.m_7200_().f_102808_);
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), (float) _evt.getEntity().m_146908_(), _evt.getPartialTick(),
								(PoseStack) _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
						poseStack.m_85849_();
					}
				} else if ("ariel_ukaku_m1".equals(((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune))) {
					// Render Start
					if ((((_evt.getRenderer()) instanceof PlayerRenderer) && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)))) {
						// ariel_ukaku_m1 hides no piece and draws ModelArielUkakuM1 with
						// arielukakum1.png.
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation.m_135820_("one_eyed:textures/entities/arielukakum1.png") != null) {
							_texture = new ResourceLocation("one_eyed:textures/entities/arielukakum1.png");
						}
						ModelArielUkakuM1 newModel = new ModelArielUkakuM1(context.m_174023_(ModelArielUkakuM1.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(renderer.m_7200_().f_102814_);
						newModel.RightLeg.m_104315_(renderer.m_7200_().f_102813_);
						newModel.LeftArm.m_104315_(renderer.m_7200_().f_102812_);
						newModel.RightArm.m_104315_(renderer.m_7200_().f_102811_);
						newModel.Body.m_104315_(renderer.m_7200_().f_102810_);
						newModel.Head.m_104315_(renderer.m_7200_().f_102808_);
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), (float) _evt.getEntity().m_146908_(), _evt.getPartialTick(),
								(PoseStack) _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
						poseStack.m_85849_();
					}
				} else if ("ariel_ukaku_m2".equals(((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune))) {
					// Render Start
					if ((((_evt.getRenderer()) instanceof PlayerRenderer) && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)))) {
						// ariel_ukaku_m2 likewise hides nothing and draws ModelArielUkakuM2 with
						// arielukakum2.png.
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation.m_135820_("one_eyed:textures/entities/arielukakum2.png") != null) {
							_texture = new ResourceLocation("one_eyed:textures/entities/arielukakum2.png");
						}
						ModelArielUkakuM2 newModel = new ModelArielUkakuM2(context.m_174023_(ModelArielUkakuM2.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(renderer.m_7200_().f_102814_);
						newModel.RightLeg.m_104315_(renderer.m_7200_().f_102813_);
						newModel.LeftArm.m_104315_(renderer.m_7200_().f_102812_);
						newModel.RightArm.m_104315_(renderer.m_7200_().f_102811_);
						newModel.Body.m_104315_(renderer.m_7200_().f_102810_);
						newModel.Head.m_104315_(renderer.m_7200_().f_102808_);
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), (float) _evt.getEntity().m_146908_(), _evt.getPartialTick(),
								(PoseStack) _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
						poseStack.m_85849_();
					}
				} else if ("kuki_koukaku_m1_sword".equals(((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune))) {
					// Render Start
					if ((((_evt.getRenderer()) instanceof PlayerRenderer) && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)))) {
						// kuki_koukaku_m1_sword hides pieces 5 and 11, the same pair as
						// vini_ukaku_m2, before drawing.
						KleidersSkinRenderer.hidePlayerModelPiece(_evt.getRenderer() instanceof PlayerRenderer prmodel && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)) ? prmodel.m_7200_() : null, 5);
					}
					if ((((_evt.getRenderer()) instanceof PlayerRenderer) && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)))) {
						KleidersSkinRenderer.hidePlayerModelPiece(_evt.getRenderer() instanceof PlayerRenderer prmodel && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)) ? prmodel.m_7200_() : null, 11);
					}
					if ((((_evt.getRenderer()) instanceof PlayerRenderer) && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)))) {
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation.m_135820_("one_eyed:textures/entities/kukikoukakum1sword.png") != null) {
							_texture = new ResourceLocation("one_eyed:textures/entities/kukikoukakum1sword.png");
						}
						// The sword and shield branches each have their own model class and
						// texture, kukikoukakum1sword.png here.
						ModelKukiKoukakuM1Sword newModel = new ModelKukiKoukakuM1Sword(context.m_174023_(ModelKukiKoukakuM1Sword.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(renderer.m_7200_().f_102814_);
						newModel.RightLeg.m_104315_(renderer.m_7200_().f_102813_);
						newModel.LeftArm.m_104315_(renderer.m_7200_().f_102812_);
						newModel.RightArm.m_104315_(renderer.m_7200_().f_102811_);
						newModel.Body.m_104315_(renderer.m_7200_().f_102810_);
						newModel.Head.m_104315_(renderer.m_7200_().f_102808_);
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), (float) _evt.getEntity().m_146908_(), _evt.getPartialTick(),
								(PoseStack) _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
						poseStack.m_85849_();
					}
				} else if ("kuki_koukaku_m1_shield".equals(((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune))) {
					// Render Start
					if ((((_evt.getRenderer()) instanceof PlayerRenderer) && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)))) {
						// kuki_koukaku_m1_shield hides pieces 5 and 11 like the sword branch, then
						// draws ModelKukiKoukakuM1Shield with kukikoukakum1shield.png.
						KleidersSkinRenderer.hidePlayerModelPiece(_evt.getRenderer() instanceof PlayerRenderer prmodel && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)) ? prmodel.m_7200_() : null, 5);
					}
					if ((((_evt.getRenderer()) instanceof PlayerRenderer) && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)))) {
						KleidersSkinRenderer.hidePlayerModelPiece(_evt.getRenderer() instanceof PlayerRenderer prmodel && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)) ? prmodel.m_7200_() : null, 11);
					}
					if ((((_evt.getRenderer()) instanceof PlayerRenderer) && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)))) {
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation.m_135820_("one_eyed:textures/entities/kukikoukakum1shield.png") != null) {
							_texture = new ResourceLocation("one_eyed:textures/entities/kukikoukakum1shield.png");
						}
						ModelKukiKoukakuM1Shield newModel = new ModelKukiKoukakuM1Shield(context.m_174023_(ModelKukiKoukakuM1Shield.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(renderer.m_7200_().f_102814_);
						newModel.RightLeg.m_104315_(renderer.m_7200_().f_102813_);
						newModel.LeftArm.m_104315_(renderer.m_7200_().f_102812_);
						newModel.RightArm.m_104315_(renderer.m_7200_().f_102811_);
						newModel.Body.m_104315_(renderer.m_7200_().f_102810_);
						newModel.Head.m_104315_(renderer.m_7200_().f_102808_);
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), (float) _evt.getEntity().m_146908_(), _evt.getPartialTick(),
								(PoseStack) _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
						poseStack.m_85849_();
					}
				} else if ("kuki_koukaku_m2".equals(((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune))) {
					// Render Start
					if ((((_evt.getRenderer()) instanceof PlayerRenderer) && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)))) {
						// kuki_koukaku_m2, the last ghoul literal, hides pieces 5 and 11 as well.
						// A Kagune string that matches none of the literals ends the ghoul path
						// with nothing drawn beyond the empty layer.
						KleidersSkinRenderer.hidePlayerModelPiece(_evt.getRenderer() instanceof PlayerRenderer prmodel && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)) ? prmodel.m_7200_() : null, 5);
					}
					if ((((_evt.getRenderer()) instanceof PlayerRenderer) && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)))) {
						KleidersSkinRenderer.hidePlayerModelPiece(_evt.getRenderer() instanceof PlayerRenderer prmodel && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)) ? prmodel.m_7200_() : null, 11);
					}
					if ((((_evt.getRenderer()) instanceof PlayerRenderer) && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)))) {
						ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation.m_135820_("one_eyed:textures/entities/kukikoukakum2.png") != null) {
							_texture = new ResourceLocation("one_eyed:textures/entities/kukikoukakum2.png");
						}
						// ModelKukiKoukakuM2 is drawn with kukikoukakum2.png under the same
						// 0.9375F factor as every player model.
						ModelKukiKoukakuM2 newModel = new ModelKukiKoukakuM2(context.m_174023_(ModelKukiKoukakuM2.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(renderer.m_7200_().f_102814_);
						newModel.RightLeg.m_104315_(renderer.m_7200_().f_102813_);
						newModel.LeftArm.m_104315_(renderer.m_7200_().f_102812_);
						newModel.RightArm.m_104315_(renderer.m_7200_().f_102811_);
						newModel.Body.m_104315_(renderer.m_7200_().f_102810_);
						newModel.Head.m_104315_(renderer.m_7200_().f_102808_);
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), (float) _evt.getEntity().m_146908_(), _evt.getPartialTick(),
								(PoseStack) _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
						poseStack.m_85849_();
					}
				}
			}
		} else {
			// Reached only when Ghoul is false. It requires a Player with CCG, Arata and
			// ArataEquipped all true, read by three separate capability lookups that each fall
			// back to a default PlayerVariables. If any one is false, no Arata model is drawn and
			// the empty layer is all the player stages add.
			if (entity instanceof Player _plr && (((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).CCG))
					&& (((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Arata))
					&& (((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).ArataEquipped))) {
				// ArataRC below 5000 selects ModelArataM1 in the four color branches below; 5000
				// or more goes to the else and selects ModelArataM2. For example, 4999 draws M1
				// and 5000 draws M2.
				if (((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).ArataRC < 5000)) {
					// ArataColor picks the texture: 1 gives aratam1.png, 2 gives aratam1_p.png, 3
					// gives aratam1_wb.png and 4 gives aratam1_r.png. Any other value matches no
					// branch, so nothing is hidden and nothing is drawn.
					if (((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).ArataColor == 1)) {
						// Render Start
						if ((((_evt.getRenderer()) instanceof PlayerRenderer) && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)))) {
							// Five hiding calls, for pieces 1, 4, 2, 5 and 3, run against the
							// event renderer's model before the draw. Colors 2 and 4 use the order
							// 1, 4, 5, 2, 3, so all four colors hide the same five pieces.
							KleidersSkinRenderer.hidePlayerModelPiece(_evt.getRenderer() instanceof PlayerRenderer prmodel && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)) ? prmodel.m_7200_() : null, 1);
						}
						if ((((_evt.getRenderer()) instanceof PlayerRenderer) && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)))) {
							// Same guard and same model argument as the call above; only the piece
							// number changes.
							KleidersSkinRenderer.hidePlayerModelPiece(_evt.getRenderer() instanceof PlayerRenderer prmodel && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)) ? prmodel.m_7200_() : null, 4);
						}
						if ((((_evt.getRenderer()) instanceof PlayerRenderer) && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)))) {
							KleidersSkinRenderer.hidePlayerModelPiece(_evt.getRenderer() instanceof PlayerRenderer prmodel && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)) ? prmodel.m_7200_() : null, 2);
						}
						if ((((_evt.getRenderer()) instanceof PlayerRenderer) && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)))) {
							KleidersSkinRenderer.hidePlayerModelPiece(_evt.getRenderer() instanceof PlayerRenderer prmodel && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)) ? prmodel.m_7200_() : null, 5);
						}
						if ((((_evt.getRenderer()) instanceof PlayerRenderer) && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)))) {
							// The last of the five hiding calls for color 1; the texture and draw
							// block follows.
							KleidersSkinRenderer.hidePlayerModelPiece(_evt.getRenderer() instanceof PlayerRenderer prmodel && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)) ? prmodel.m_7200_() : null, 3);
						}
						if ((((_evt.getRenderer()) instanceof PlayerRenderer) && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)))) {
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							// Falls back to default.png if the lookup of aratam1.png returns null,
							// as in the ghoul branches.
							if (ResourceLocation.m_135820_("one_eyed:textures/entities/aratam1.png") != null) {
								_texture = new ResourceLocation("one_eyed:textures/entities/aratam1.png");
							}
							// The M1 model is rebuilt in each color branch. Across the four colors
							// only the texture path differs, so a change to the Arata geometry
							// belongs in ModelArataM1 rather than here.
							ModelArataM1 newModel = new ModelArataM1(context.m_174023_(ModelArataM1.LAYER_LOCATION));
							// The Arata model takes the empty renderer's parts by the same
							// field-to-part pairing as the ghoul models, so renderer must have
							// been set by the first stage.
							newModel.LeftLeg.m_104315_(renderer.m_7200_().f_102814_);
							newModel.RightLeg.m_104315_(renderer.m_7200_().f_102813_);
							newModel.LeftArm.m_104315_(renderer.m_7200_().f_102812_);
							newModel.RightArm.m_104315_(renderer.m_7200_().f_102811_);
							newModel.Body.m_104315_(renderer.m_7200_().f_102810_);
							newModel.Head.m_104315_(renderer.m_7200_().f_102808_);
							poseStack.m_85836_();
							poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
							new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), (float) _evt.getEntity().m_146908_(), _evt.getPartialTick(),
									(PoseStack) _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
							poseStack.m_85849_();
						}
					} else if (((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).ArataColor == 2)) {
						// Render Start
						if ((((_evt.getRenderer()) instanceof PlayerRenderer) && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)))) {
							// Color 2 hides pieces 1 and 4, then 5 before 2; the set of pieces is
							// the same as for color 1.
							KleidersSkinRenderer.hidePlayerModelPiece(_evt.getRenderer() instanceof PlayerRenderer prmodel && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)) ? prmodel.m_7200_() : null, 1);
						}
						if ((((_evt.getRenderer()) instanceof PlayerRenderer) && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)))) {
							KleidersSkinRenderer.hidePlayerModelPiece(_evt.getRenderer() instanceof PlayerRenderer prmodel && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)) ? prmodel.m_7200_() : null, 4);
						}
						if ((((_evt.getRenderer()) instanceof PlayerRenderer) && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)))) {
							KleidersSkinRenderer.hidePlayerModelPiece(_evt.getRenderer() instanceof PlayerRenderer prmodel && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)) ? prmodel.m_7200_() : null, 5);
						}
						if ((((_evt.getRenderer()) instanceof PlayerRenderer) && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)))) {
							KleidersSkinRenderer.hidePlayerModelPiece(_evt.getRenderer() instanceof PlayerRenderer prmodel && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)) ? prmodel.m_7200_() : null, 2);
						}
						if ((((_evt.getRenderer()) instanceof PlayerRenderer) && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)))) {
							KleidersSkinRenderer.hidePlayerModelPiece(_evt.getRenderer() instanceof PlayerRenderer prmodel && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)) ? prmodel.m_7200_() : null, 3);
						}
						if ((((_evt.getRenderer()) instanceof PlayerRenderer) && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)))) {
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							// Color 2 uses aratam1_p.png, with the usual default.png fallback.
							if (ResourceLocation.m_135820_("one_eyed:textures/entities/aratam1_p.png") != null) {
								_texture = new ResourceLocation("one_eyed:textures/entities/aratam1_p.png");
							}
							ModelArataM1 newModel = new ModelArataM1(context.m_174023_(ModelArataM1.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(renderer.m_7200_().f_102814_);
							newModel.RightLeg.m_104315_(renderer.m_7200_().f_102813_);
							newModel.LeftArm.m_104315_(renderer.m_7200_().f_102812_);
							newModel.RightArm.m_104315_(renderer.m_7200_().f_102811_);
							newModel.Body.m_104315_(renderer.m_7200_().f_102810_);
							newModel.Head.m_104315_(renderer.m_7200_().f_102808_);
							poseStack.m_85836_();
							poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
							new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), (float) _evt.getEntity().m_146908_(), _evt.getPartialTick(),
									(PoseStack) _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
							poseStack.m_85849_();
						}
					} else if (((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).ArataColor == 3)) {
						// Render Start
						if ((((_evt.getRenderer()) instanceof PlayerRenderer) && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)))) {
							// Color 3 repeats color 1's hiding order of 1, 4, 2, 5, 3.
							KleidersSkinRenderer.hidePlayerModelPiece(_evt.getRenderer() instanceof PlayerRenderer prmodel && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)) ? prmodel.m_7200_() : null, 1);
						}
						if ((((_evt.getRenderer()) instanceof PlayerRenderer) && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)))) {
							KleidersSkinRenderer.hidePlayerModelPiece(_evt.getRenderer() instanceof PlayerRenderer prmodel && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)) ? prmodel.m_7200_() : null, 4);
						}
						if ((((_evt.getRenderer()) instanceof PlayerRenderer) && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)))) {
							KleidersSkinRenderer.hidePlayerModelPiece(_evt.getRenderer() instanceof PlayerRenderer prmodel && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)) ? prmodel.m_7200_() : null, 2);
						}
						if ((((_evt.getRenderer()) instanceof PlayerRenderer) && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)))) {
							KleidersSkinRenderer.hidePlayerModelPiece(_evt.getRenderer() instanceof PlayerRenderer prmodel && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)) ? prmodel.m_7200_() : null, 5);
						}
						if ((((_evt.getRenderer()) instanceof PlayerRenderer) && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)))) {
							KleidersSkinRenderer.hidePlayerModelPiece(_evt.getRenderer() instanceof PlayerRenderer prmodel && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)) ? prmodel.m_7200_() : null, 3);
						}
						if ((((_evt.getRenderer()) instanceof PlayerRenderer) && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)))) {
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							// Color 3 uses aratam1_wb.png.
							if (ResourceLocation.m_135820_("one_eyed:textures/entities/aratam1_wb.png") != null) {
								_texture = new ResourceLocation("one_eyed:textures/entities/aratam1_wb.png");
							}
							ModelArataM1 newModel = new ModelArataM1(context.m_174023_(ModelArataM1.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(renderer.m_7200_().f_102814_);
							newModel.RightLeg.m_104315_(renderer.m_7200_().f_102813_);
							newModel.LeftArm.m_104315_(renderer.m_7200_().f_102812_);
							newModel.RightArm.m_104315_(renderer.m_7200_().f_102811_);
							newModel.Body.m_104315_(renderer.m_7200_().f_102810_);
							newModel.Head.m_104315_(renderer.m_7200_().f_102808_);
							poseStack.m_85836_();
							poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
							new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), (float) _evt.getEntity().m_146908_(), _evt.getPartialTick(),
									(PoseStack) _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
							poseStack.m_85849_();
						}
					} else if (((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).ArataColor == 4)) {
						// Render Start
						if ((((_evt.getRenderer()) instanceof PlayerRenderer) && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)))) {
							// Color 4 repeats color 2's hiding order of 1, 4, 5, 2, 3.
							KleidersSkinRenderer.hidePlayerModelPiece(_evt.getRenderer() instanceof PlayerRenderer prmodel && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)) ? prmodel.m_7200_() : null, 1);
						}
						if ((((_evt.getRenderer()) instanceof PlayerRenderer) && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)))) {
							KleidersSkinRenderer.hidePlayerModelPiece(_evt.getRenderer() instanceof PlayerRenderer prmodel && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)) ? prmodel.m_7200_() : null, 4);
						}
						if ((((_evt.getRenderer()) instanceof PlayerRenderer) && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)))) {
							KleidersSkinRenderer.hidePlayerModelPiece(_evt.getRenderer() instanceof PlayerRenderer prmodel && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)) ? prmodel.m_7200_() : null, 5);
						}
						if ((((_evt.getRenderer()) instanceof PlayerRenderer) && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)))) {
							KleidersSkinRenderer.hidePlayerModelPiece(_evt.getRenderer() instanceof PlayerRenderer prmodel && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)) ? prmodel.m_7200_() : null, 2);
						}
						if ((((_evt.getRenderer()) instanceof PlayerRenderer) && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)))) {
							KleidersSkinRenderer.hidePlayerModelPiece(_evt.getRenderer() instanceof PlayerRenderer prmodel && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)) ? prmodel.m_7200_() : null, 3);
						}
						if ((((_evt.getRenderer()) instanceof PlayerRenderer) && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)))) {
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							// Color 4 uses aratam1_r.png.
							if (ResourceLocation.m_135820_("one_eyed:textures/entities/aratam1_r.png") != null) {
								_texture = new ResourceLocation("one_eyed:textures/entities/aratam1_r.png");
							}
							// Still ModelArataM1, because this is the ArataRC-below-5000 side of
							// the split.
							ModelArataM1 newModel = new ModelArataM1(context.m_174023_(ModelArataM1.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(renderer.m_7200_().f_102814_);
							newModel.RightLeg.m_104315_(renderer.m_7200_().f_102813_);
							newModel.LeftArm.m_104315_(renderer.m_7200_().f_102812_);
							newModel.RightArm.m_104315_(renderer.m_7200_().f_102811_);
							newModel.Body.m_104315_(renderer.m_7200_().f_102810_);
							newModel.Head.m_104315_(renderer.m_7200_().f_102808_);
							poseStack.m_85836_();
							poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
							new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), (float) _evt.getEntity().m_146908_(), _evt.getPartialTick(),
									(PoseStack) _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
							poseStack.m_85849_();
						}
					}
				} else {
					// The ArataRC of 5000 or more side. It maps ArataColor 1 to 4 to the same four
					// aratam1 textures as the M1 side and hides the same five pieces, but draws
					// ModelArataM2. Unlisted colors again draw nothing.
					if (((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).ArataColor == 1)) {
						// Render Start
						if ((((_evt.getRenderer()) instanceof PlayerRenderer) && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)))) {
							// Color 1 on the M2 side hides pieces 1, 4, 2, 5, 3, matching color 1
							// on the M1 side.
							KleidersSkinRenderer.hidePlayerModelPiece(_evt.getRenderer() instanceof PlayerRenderer prmodel && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)) ? prmodel.m_7200_() : null, 1);
						}
						if ((((_evt.getRenderer()) instanceof PlayerRenderer) && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)))) {
							KleidersSkinRenderer.hidePlayerModelPiece(_evt.getRenderer() instanceof PlayerRenderer prmodel && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)) ? prmodel.m_7200_() : null, 4);
						}
						if ((((_evt.getRenderer()) instanceof PlayerRenderer) && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)))) {
							KleidersSkinRenderer.hidePlayerModelPiece(_evt.getRenderer() instanceof PlayerRenderer prmodel && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)) ? prmodel.m_7200_() : null, 2);
						}
						if ((((_evt.getRenderer()) instanceof PlayerRenderer) && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)))) {
							KleidersSkinRenderer.hidePlayerModelPiece(_evt.getRenderer() instanceof PlayerRenderer prmodel && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)) ? prmodel.m_7200_() : null, 5);
						}
						if ((((_evt.getRenderer()) instanceof PlayerRenderer) && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)))) {
							KleidersSkinRenderer.hidePlayerModelPiece(_evt.getRenderer() instanceof PlayerRenderer prmodel && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)) ? prmodel.m_7200_() : null, 3);
						}
						if ((((_evt.getRenderer()) instanceof PlayerRenderer) && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)))) {
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (ResourceLocation.m_135820_("one_eyed:textures/entities/aratam1.png") != null) {
								// The M2 side reuses the aratam1-named textures; no texture path
								// here is specific to M2.
								_texture = new ResourceLocation("one_eyed:textures/entities/aratam1.png");
							}
							// ModelArataM2's layer comes from its own LAYER_LOCATION, so only the
							// geometry changes when ArataRC crosses 5000.
							ModelArataM2 newModel = new ModelArataM2(context.m_174023_(ModelArataM2.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(renderer.m_7200_().f_102814_);
							newModel.RightLeg.m_104315_(renderer.m_7200_().f_102813_);
							newModel.LeftArm.m_104315_(renderer.m_7200_().f_102812_);
							newModel.RightArm.m_104315_(renderer.m_7200_().f_102811_);
							newModel.Body.m_104315_(renderer.m_7200_().f_102810_);
							newModel.Head.m_104315_(renderer.m_7200_().f_102808_);
							poseStack.m_85836_();
							poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
							new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), (float) _evt.getEntity().m_146908_(), _evt.getPartialTick(),
									(PoseStack) _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
							poseStack.m_85849_();
						}
					} else if (((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).ArataColor == 2)) {
						// Render Start
						if ((((_evt.getRenderer()) instanceof PlayerRenderer) && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)))) {
							// Color 2 on the M2 side hides pieces 1, 4, 5, 2, 3.
							KleidersSkinRenderer.hidePlayerModelPiece(_evt.getRenderer() instanceof PlayerRenderer prmodel && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)) ? prmodel.m_7200_() : null, 1);
						}
						if ((((_evt.getRenderer()) instanceof PlayerRenderer) && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)))) {
							KleidersSkinRenderer.hidePlayerModelPiece(_evt.getRenderer() instanceof PlayerRenderer prmodel && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)) ? prmodel.m_7200_() : null, 4);
						}
						if ((((_evt.getRenderer()) instanceof PlayerRenderer) && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)))) {
							KleidersSkinRenderer.hidePlayerModelPiece(_evt.getRenderer() instanceof PlayerRenderer prmodel && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)) ? prmodel.m_7200_() : null, 5);
						}
						if ((((_evt.getRenderer()) instanceof PlayerRenderer) && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)))) {
							KleidersSkinRenderer.hidePlayerModelPiece(_evt.getRenderer() instanceof PlayerRenderer prmodel && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)) ? prmodel.m_7200_() : null, 2);
						}
						if ((((_evt.getRenderer()) instanceof PlayerRenderer) && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)))) {
							KleidersSkinRenderer.hidePlayerModelPiece(_evt.getRenderer() instanceof PlayerRenderer prmodel && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)) ? prmodel.m_7200_() : null, 3);
						}
						if ((((_evt.getRenderer()) instanceof PlayerRenderer) && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)))) {
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (ResourceLocation.m_135820_("one_eyed:textures/entities/aratam1_p.png") != null) {
								// aratam1_p.png, the same texture as color 2 on the M1 side.
								_texture = new ResourceLocation("one_eyed:textures/entities/aratam1_p.png");
							}
							ModelArataM2 newModel = new ModelArataM2(context.m_174023_(ModelArataM2.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(renderer.m_7200_().f_102814_);
							newModel.RightLeg.m_104315_(renderer.m_7200_().f_102813_);
							newModel.LeftArm.m_104315_(renderer.m_7200_().f_102812_);
							newModel.RightArm.m_104315_(renderer.m_7200_().f_102811_);
							newModel.Body.m_104315_(renderer.m_7200_().f_102810_);
							newModel.Head.m_104315_(renderer.m_7200_().f_102808_);
							poseStack.m_85836_();
							poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
							new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), (float) _evt.getEntity().m_146908_(), _evt.getPartialTick(),
									(PoseStack) _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
							poseStack.m_85849_();
						}
					} else if (((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).ArataColor == 3)) {
						// Render Start
						if ((((_evt.getRenderer()) instanceof PlayerRenderer) && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)))) {
							// Color 3 on the M2 side hides pieces in color 1's order.
							KleidersSkinRenderer.hidePlayerModelPiece(_evt.getRenderer() instanceof PlayerRenderer prmodel && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)) ? prmodel.m_7200_() : null, 1);
						}
						if ((((_evt.getRenderer()) instanceof PlayerRenderer) && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)))) {
							KleidersSkinRenderer.hidePlayerModelPiece(_evt.getRenderer() instanceof PlayerRenderer prmodel && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)) ? prmodel.m_7200_() : null, 4);
						}
						if ((((_evt.getRenderer()) instanceof PlayerRenderer) && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)))) {
							KleidersSkinRenderer.hidePlayerModelPiece(_evt.getRenderer() instanceof PlayerRenderer prmodel && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)) ? prmodel.m_7200_() : null, 2);
						}
						if ((((_evt.getRenderer()) instanceof PlayerRenderer) && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)))) {
							KleidersSkinRenderer.hidePlayerModelPiece(_evt.getRenderer() instanceof PlayerRenderer prmodel && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)) ? prmodel.m_7200_() : null, 5);
						}
						if ((((_evt.getRenderer()) instanceof PlayerRenderer) && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)))) {
							KleidersSkinRenderer.hidePlayerModelPiece(_evt.getRenderer() instanceof PlayerRenderer prmodel && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)) ? prmodel.m_7200_() : null, 3);
						}
						if ((((_evt.getRenderer()) instanceof PlayerRenderer) && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)))) {
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (ResourceLocation.m_135820_("one_eyed:textures/entities/aratam1_wb.png") != null) {
								// aratam1_wb.png, shared with color 3 on the M1 side.
								_texture = new ResourceLocation("one_eyed:textures/entities/aratam1_wb.png");
							}
							ModelArataM2 newModel = new ModelArataM2(context.m_174023_(ModelArataM2.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(renderer.m_7200_().f_102814_);
							newModel.RightLeg.m_104315_(renderer.m_7200_().f_102813_);
							newModel.LeftArm.m_104315_(renderer.m_7200_().f_102812_);
							newModel.RightArm.m_104315_(renderer.m_7200_().f_102811_);
							newModel.Body.m_104315_(renderer.m_7200_().f_102810_);
							newModel.Head.m_104315_(renderer.m_7200_().f_102808_);
							poseStack.m_85836_();
							poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
							new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), (float) _evt.getEntity().m_146908_(), _evt.getPartialTick(),
									(PoseStack) _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
							poseStack.m_85849_();
						}
					} else if (((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).ArataColor == 4)) {
						// Render Start
						if ((((_evt.getRenderer()) instanceof PlayerRenderer) && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)))) {
							// Color 4 on the M2 side hides pieces 1, 4, 5, 2, 3, like color 2.
							KleidersSkinRenderer.hidePlayerModelPiece(_evt.getRenderer() instanceof PlayerRenderer prmodel && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)) ? prmodel.m_7200_() : null, 1);
						}
						if ((((_evt.getRenderer()) instanceof PlayerRenderer) && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)))) {
							KleidersSkinRenderer.hidePlayerModelPiece(_evt.getRenderer() instanceof PlayerRenderer prmodel && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)) ? prmodel.m_7200_() : null, 4);
						}
						if ((((_evt.getRenderer()) instanceof PlayerRenderer) && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)))) {
							KleidersSkinRenderer.hidePlayerModelPiece(_evt.getRenderer() instanceof PlayerRenderer prmodel && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)) ? prmodel.m_7200_() : null, 5);
						}
						if ((((_evt.getRenderer()) instanceof PlayerRenderer) && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)))) {
							KleidersSkinRenderer.hidePlayerModelPiece(_evt.getRenderer() instanceof PlayerRenderer prmodel && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)) ? prmodel.m_7200_() : null, 2);
						}
						if ((((_evt.getRenderer()) instanceof PlayerRenderer) && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)))) {
							KleidersSkinRenderer.hidePlayerModelPiece(_evt.getRenderer() instanceof PlayerRenderer prmodel && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)) ? prmodel.m_7200_() : null, 3);
						}
						if ((((_evt.getRenderer()) instanceof PlayerRenderer) && (!(_evt.getRenderer() instanceof KleidersIgnoreCancel)))) {
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (ResourceLocation.m_135820_("one_eyed:textures/entities/aratam1_r.png") != null) {
								// aratam1_r.png, shared with color 4 on the M1 side.
								_texture = new ResourceLocation("one_eyed:textures/entities/aratam1_r.png");
							}
							ModelArataM2 newModel = new ModelArataM2(context.m_174023_(ModelArataM2.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(renderer.m_7200_().f_102814_);
							newModel.RightLeg.m_104315_(renderer.m_7200_().f_102813_);
							newModel.LeftArm.m_104315_(renderer.m_7200_().f_102812_);
							newModel.RightArm.m_104315_(renderer.m_7200_().f_102811_);
							newModel.Body.m_104315_(renderer.m_7200_().f_102810_);
							newModel.Head.m_104315_(renderer.m_7200_().f_102808_);
							poseStack.m_85836_();
							poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
							// The last player draw; control then falls through to the mob stage
							// below.
							new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), (float) _evt.getEntity().m_146908_(), _evt.getPartialTick(),
									(PoseStack) _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
							poseStack.m_85849_();
						}
					}
				}
			}
		}
		// Runs after the player stages and independently of them, on every call with a non-null
		// entity, whether or not a PlayerRenderer matched. It requires a WeakGhoulEntity or
		// RandomGhoulEntity whose persistent string under "ghoulKagune" is not a single space. A
		// single space counts as no kagune here, while any other unlisted value just matches no
		// branch below.
		if (((entity instanceof WeakGhoulEntity || entity instanceof RandomGhoulEntity)
				&& !(entity.getPersistentData().m_128461_("ghoulKagune").equals(" ")))) {
			// Branches are tried in order and the first equal string wins. The mob keys cover 17
			// of the player names; strings such as foix_bikaku_m3, ken_rinkaku_m4 or
			// kuki_koukaku_m2 match nothing here, so such a mob draws no extra model.
			if (entity.getPersistentData().m_128461_("ghoulKagune").equals("foix_bikaku_m1")) {
				// Skips events whose renderer is itself a KleidersEntityRenderer, so that if the
				// draw started below raises its own RenderLivingEvent, that event does not start
				// another draw. It also binds the entity as a Mob, which the m_7392_ call needs.
				if ((!(_evt.getRenderer() instanceof KleidersEntityRenderer) && (_evt.getEntity() instanceof Mob _mobEnt))) {
					if (_evt instanceof RenderLivingEvent.Pre) {
					}
					// Unlike the player branches, a mob draw uses the mod texture path directly
					// with no m_135820_ fallback to default.png, applies no 0.9375F factor, copies
					// no part fields and hides no pieces. The renderer and model are built from
					// the shared context and drawn at once.
					new KleidersEntityRenderer(context, new ResourceLocation("one_eyed:textures/entities/foixbikakum1.png"), new ModelFoixBikakuM1(context.m_174023_(ModelFoixBikakuM1.LAYER_LOCATION)))
							.m_7392_(_mobEnt, (float) _evt.getEntity().m_146908_(), _evt.getPartialTick(), (PoseStack) _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
				}
			} else if (entity.getPersistentData().m_128461_("ghoulKagune").equals("foix_ukaku_m1")) {
				// The same guard as the first mob branch; only the texture and model class change
				// from branch to branch.
				if ((!(_evt.getRenderer() instanceof KleidersEntityRenderer) && (_evt.getEntity() instanceof Mob _mobEnt))) {
					if (_evt instanceof RenderLivingEvent.Pre) {
					}
					// foix_ukaku_m1 mobs draw ModelFoixUkakuM1 with foixukakum1.png.
					new KleidersEntityRenderer(context, new ResourceLocation("one_eyed:textures/entities/foixukakum1.png"), new ModelFoixUkakuM1(context.m_174023_(ModelFoixUkakuM1.LAYER_LOCATION)))
							.m_7392_(_mobEnt, (float) _evt.getEntity().m_146908_(), _evt.getPartialTick(), (PoseStack) _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
				}
			} else if (entity.getPersistentData().m_128461_("ghoulKagune").equals("foix_koukaku_m1")) {
				if ((!(_evt.getRenderer() instanceof KleidersEntityRenderer) && (_evt.getEntity() instanceof Mob _mobEnt))) {
					if (_evt instanceof RenderLivingEvent.Pre) {
					}
					// foix_koukaku_m1 mobs draw ModelFoixKoukakuM1 with foixkoukakum1.png.
					new KleidersEntityRenderer(context, new ResourceLocation("one_eyed:textures/entities/foixkoukakum1.png"), new ModelFoixKoukakuM1(context.m_174023_(ModelFoixKoukakuM1.LAYER_LOCATION)))
							.m_7392_(_mobEnt, (float) _evt.getEntity().m_146908_(), _evt.getPartialTick(), (PoseStack) _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
				}
			} else if (entity.getPersistentData().m_128461_("ghoulKagune").equals("ken_rinkaku_m1")) {
				if ((!(_evt.getRenderer() instanceof KleidersEntityRenderer) && (_evt.getEntity() instanceof Mob _mobEnt))) {
					if (_evt instanceof RenderLivingEvent.Pre) {
					}
					// ken_rinkaku_m1 mobs draw ModelKenRinkakuM1 with kenrinkakum1.png.
					new KleidersEntityRenderer(context, new ResourceLocation("one_eyed:textures/entities/kenrinkakum1.png"), new ModelKenRinkakuM1(context.m_174023_(ModelKenRinkakuM1.LAYER_LOCATION)))
							.m_7392_(_mobEnt, (float) _evt.getEntity().m_146908_(), _evt.getPartialTick(), (PoseStack) _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
				}
			} else if (entity.getPersistentData().m_128461_("ghoulKagune").equals("burakku_rinkaku_m1")) {
				if ((!(_evt.getRenderer() instanceof KleidersEntityRenderer) && (_evt.getEntity() instanceof Mob _mobEnt))) {
					if (_evt instanceof RenderLivingEvent.Pre) {
					}
					// burakku_rinkaku_m1 mobs draw ModelBurakkuRinkakuM1 with
					// burakkurinkakum1.png.
					new KleidersEntityRenderer(context, new ResourceLocation("one_eyed:textures/entities/burakkurinkakum1.png"), new ModelBurakkuRinkakuM1(context.m_174023_(ModelBurakkuRinkakuM1.LAYER_LOCATION)))
							.m_7392_(_mobEnt, (float) _evt.getEntity().m_146908_(), _evt.getPartialTick(), (PoseStack) _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
				}
			} else if (entity.getPersistentData().m_128461_("ghoulKagune").equals("burakku_bikaku_m1")) {
				if ((!(_evt.getRenderer() instanceof KleidersEntityRenderer) && (_evt.getEntity() instanceof Mob _mobEnt))) {
					if (_evt instanceof RenderLivingEvent.Pre) {
					}
					// burakku_bikaku_m1 mobs draw ModelBurakkuBikakuM1 with burakkubikakum1.png.
					new KleidersEntityRenderer(context, new ResourceLocation("one_eyed:textures/entities/burakkubikakum1.png"), new ModelBurakkuBikakuM1(context.m_174023_(ModelBurakkuBikakuM1.LAYER_LOCATION)))
							.m_7392_(_mobEnt, (float) _evt.getEntity().m_146908_(), _evt.getPartialTick(), (PoseStack) _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
				}
			} else if (entity.getPersistentData().m_128461_("ghoulKagune").equals("aura_koukaku_m1")) {
				if ((!(_evt.getRenderer() instanceof KleidersEntityRenderer) && (_evt.getEntity() instanceof Mob _mobEnt))) {
					if (_evt instanceof RenderLivingEvent.Pre) {
					}
					// aura_koukaku_m1 mobs draw ModelAuraKoukakuM1 with aurakoukakum1.png.
					new KleidersEntityRenderer(context, new ResourceLocation("one_eyed:textures/entities/aurakoukakum1.png"), new ModelAuraKoukakuM1(context.m_174023_(ModelAuraKoukakuM1.LAYER_LOCATION)))
							.m_7392_(_mobEnt, (float) _evt.getEntity().m_146908_(), _evt.getPartialTick(), (PoseStack) _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
				}
			} else if (entity.getPersistentData().m_128461_("ghoulKagune").equals("ariel_ukaku_m1")) {
				if ((!(_evt.getRenderer() instanceof KleidersEntityRenderer) && (_evt.getEntity() instanceof Mob _mobEnt))) {
					if (_evt instanceof RenderLivingEvent.Pre) {
					}
					// ariel_ukaku_m1 mobs draw ModelArielUkakuM1 with arielukakum1.png.
					new KleidersEntityRenderer(context, new ResourceLocation("one_eyed:textures/entities/arielukakum1.png"), new ModelArielUkakuM1(context.m_174023_(ModelArielUkakuM1.LAYER_LOCATION)))
							.m_7392_(_mobEnt, (float) _evt.getEntity().m_146908_(), _evt.getPartialTick(), (PoseStack) _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
				}
			} else if (entity.getPersistentData().m_128461_("ghoulKagune").equals("vini_ukaku_m1")) {
				if ((!(_evt.getRenderer() instanceof KleidersEntityRenderer) && (_evt.getEntity() instanceof Mob _mobEnt))) {
					if (_evt instanceof RenderLivingEvent.Pre) {
					}
					// vini_ukaku_m1 mobs draw ModelViniUkakuM1 with viniukakum1.png.
					new KleidersEntityRenderer(context, new ResourceLocation("one_eyed:textures/entities/viniukakum1.png"), new ModelViniUkakuM1(context.m_174023_(ModelViniUkakuM1.LAYER_LOCATION)))
							.m_7392_(_mobEnt, (float) _evt.getEntity().m_146908_(), _evt.getPartialTick(), (PoseStack) _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
				}
			} else if (entity.getPersistentData().m_128461_("ghoulKagune").equals("kuki_koukaku_m1_shield")) {
				// Here the shield key is tested before the sword key, the reverse of the player
				// chain. The two literals are distinct, so the order does not change which branch
				// matches.
				if ((!(_evt.getRenderer() instanceof KleidersEntityRenderer) && (_evt.getEntity() instanceof Mob _mobEnt))) {
					if (_evt instanceof RenderLivingEvent.Pre) {
					}
					// kuki_koukaku_m1_shield mobs draw ModelKukiKoukakuM1Shield with
					// kukikoukakum1shield.png.
					new KleidersEntityRenderer(context, new ResourceLocation("one_eyed:textures/entities/kukikoukakum1shield.png"), new ModelKukiKoukakuM1Shield(context.m_174023_(ModelKukiKoukakuM1Shield.LAYER_LOCATION)))
							.m_7392_(_mobEnt, (float) _evt.getEntity().m_146908_(), _evt.getPartialTick(), (PoseStack) _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
				}
			} else if (entity.getPersistentData().m_128461_("ghoulKagune").equals("kuki_koukaku_m1_sword")) {
				if ((!(_evt.getRenderer() instanceof KleidersEntityRenderer) && (_evt.getEntity() instanceof Mob _mobEnt))) {
					if (_evt instanceof RenderLivingEvent.Pre) {
					}
					// kuki_koukaku_m1_sword mobs draw ModelKukiKoukakuM1Sword with
					// kukikoukakum1sword.png.
					new KleidersEntityRenderer(context, new ResourceLocation("one_eyed:textures/entities/kukikoukakum1sword.png"), new ModelKukiKoukakuM1Sword(context.m_174023_(ModelKukiKoukakuM1Sword.LAYER_LOCATION)))
							.m_7392_(_mobEnt, (float) _evt.getEntity().m_146908_(), _evt.getPartialTick(), (PoseStack) _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
				}
			} else if (entity.getPersistentData().m_128461_("ghoulKagune").equals("foix_bikaku_m2")) {
				if ((!(_evt.getRenderer() instanceof KleidersEntityRenderer) && (_evt.getEntity() instanceof Mob _mobEnt))) {
					if (_evt instanceof RenderLivingEvent.Pre) {
					}
					// foix_bikaku_m2 mobs draw ModelFoixBikakuM2 with foixbikakum2.png.
					new KleidersEntityRenderer(context, new ResourceLocation("one_eyed:textures/entities/foixbikakum2.png"), new ModelFoixBikakuM2(context.m_174023_(ModelFoixBikakuM2.LAYER_LOCATION)))
							.m_7392_(_mobEnt, (float) _evt.getEntity().m_146908_(), _evt.getPartialTick(), (PoseStack) _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
				}
			} else if (entity.getPersistentData().m_128461_("ghoulKagune").equals("foix_ukaku_m2")) {
				if ((!(_evt.getRenderer() instanceof KleidersEntityRenderer) && (_evt.getEntity() instanceof Mob _mobEnt))) {
					if (_evt instanceof RenderLivingEvent.Pre) {
					}
					// foix_ukaku_m2 mobs draw ModelFoixUkakuM2 with foixukakum2.png.
					new KleidersEntityRenderer(context, new ResourceLocation("one_eyed:textures/entities/foixukakum2.png"), new ModelFoixUkakuM2(context.m_174023_(ModelFoixUkakuM2.LAYER_LOCATION)))
							.m_7392_(_mobEnt, (float) _evt.getEntity().m_146908_(), _evt.getPartialTick(), (PoseStack) _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
				}
			} else if (entity.getPersistentData().m_128461_("ghoulKagune").equals("foix_koukaku_m2")) {
				if ((!(_evt.getRenderer() instanceof KleidersEntityRenderer) && (_evt.getEntity() instanceof Mob _mobEnt))) {
					if (_evt instanceof RenderLivingEvent.Pre) {
					}
					// foix_koukaku_m2 mobs draw ModelFoixKoukakuM2 with foixkoukakum2.png.
					new KleidersEntityRenderer(context, new ResourceLocation("one_eyed:textures/entities/foixkoukakum2.png"), new ModelFoixKoukakuM2(context.m_174023_(ModelFoixKoukakuM2.LAYER_LOCATION)))
							.m_7392_(_mobEnt, (float) _evt.getEntity().m_146908_(), _evt.getPartialTick(), (PoseStack) _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
				}
			} else if (entity.getPersistentData().m_128461_("ghoulKagune").equals("ken_rinkaku_m2")) {
				if ((!(_evt.getRenderer() instanceof KleidersEntityRenderer) && (_evt.getEntity() instanceof Mob _mobEnt))) {
					if (_evt instanceof RenderLivingEvent.Pre) {
					}
					// ken_rinkaku_m2 mobs use kenrinkakum1.png with ModelKenRinkakuM2, the same
					// texture and model pairing as the player ken_rinkaku_m2 branch.
					new KleidersEntityRenderer(context, new ResourceLocation("one_eyed:textures/entities/kenrinkakum1.png"), new ModelKenRinkakuM2(context.m_174023_(ModelKenRinkakuM2.LAYER_LOCATION)))
							.m_7392_(_mobEnt, (float) _evt.getEntity().m_146908_(), _evt.getPartialTick(), (PoseStack) _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
				}
			} else if (entity.getPersistentData().m_128461_("ghoulKagune").equals("burakku_rinkaku_m2")) {
				if ((!(_evt.getRenderer() instanceof KleidersEntityRenderer) && (_evt.getEntity() instanceof Mob _mobEnt))) {
					if (_evt instanceof RenderLivingEvent.Pre) {
					}
					// burakku_rinkaku_m2 mobs draw ModelBurakkuRinkakuM2 with
					// burakkurinkakum2.png.
					new KleidersEntityRenderer(context, new ResourceLocation("one_eyed:textures/entities/burakkurinkakum2.png"), new ModelBurakkuRinkakuM2(context.m_174023_(ModelBurakkuRinkakuM2.LAYER_LOCATION)))
							.m_7392_(_mobEnt, (float) _evt.getEntity().m_146908_(), _evt.getPartialTick(), (PoseStack) _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
				}
			} else if (entity.getPersistentData().m_128461_("ghoulKagune").equals("burakku_bikaku_m2")) {
				if ((!(_evt.getRenderer() instanceof KleidersEntityRenderer) && (_evt.getEntity() instanceof Mob _mobEnt))) {
					if (_evt instanceof RenderLivingEvent.Pre) {
					}
					// burakku_bikaku_m2 mobs use burakkubikakum1.png with ModelBurakkuBikakuM2,
					// the same pairing as the player branch. This is the last key; any other
					// ghoulKagune value leaves the mob with only its normal rendering.
					new KleidersEntityRenderer(context, new ResourceLocation("one_eyed:textures/entities/burakkubikakum1.png"), new ModelBurakkuBikakuM2(context.m_174023_(ModelBurakkuBikakuM2.LAYER_LOCATION)))
							.m_7392_(_mobEnt, (float) _evt.getEntity().m_146908_(), _evt.getPartialTick(), (PoseStack) _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
				}
			}
		}
	}
}
