/*
 * Runs once per player tick, at the END phase, and keeps this mod's per-player state, effects and
 * attributes in step. The work has three tiers. A stance procedure runs every tick while
 * player_stances is on. A large update runs only when the GloballTimer value in the entity's
 * persistent data has counted down to zero. Per-tick countdowns of AbilityCD and showrc run at the
 * end. The timed update levels rank from XP, rewrites base attributes through commands, advances
 * the Kagune string by RC thresholds, switches Ghoul and CCG state, applies ROS and limb effects,
 * and copies appearance fields into persistent data. Every capability write goes through ifPresent
 * followed by syncPlayerVariables; reads fall back to a fresh PlayerVariables when the capability
 * is absent.
 */
package net.mcreator.one_eyed.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import javax.annotation.Nullable;

import net.mcreator.one_eyed.init.OneEyedModGameRules;
import net.mcreator.one_eyed.init.OneEyedModMobEffects;
import net.mcreator.one_eyed.network.OneEyedModVariables;
import net.mcreator.one_eyed.world.inventory.KakuganEditGUIMenu;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * This annotation registers the class on the Forge event bus, which is how the static onPlayerTick
 * below receives PlayerTickEvent; it is the only method here that listens for events.
 */
@Mod.EventBusSubscriber
public class AlltimeProcedureProcedure {
	/**
	 * Forge raises PlayerTickEvent twice per player per tick, once for START and once for END, and
	 * on each logical side. Filtering to END makes the routine run once per tick per side, after
	 * the player's own tick has been processed.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// The player's own level and coordinates become the world and x, y, z arguments; those
			// coordinates later place the particles and sound of a rank-up.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event. It forwards null as the event and otherwise
	 * follows the same path as the tick handler.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any capability or persistent-data read.
		if (entity == null)
			return;
		// Stance handling sits outside the timer. While the world-wide player_stances flag is on,
		// it runs on every tick rather than once per update period.
		if (OneEyedModVariables.MapVariables.get(world).player_stances) {
			PlayerStanceBasedOnWeaponProcedureProcedure.execute(world, entity);
		}
		// Periodic update, runs whenever the global timer has run out
		if (entity.getPersistentData().m_128459_("GloballTimer") <= 0) {
			// A rank-up needs currentXP at or above reqXP and either rank at most 4 or the
			// UNLIMITED_LEVELS game rule on. The cap is tested before the 0.1 increment, so a rank
			// of exactly 4 can still step once more. Only one step happens per pass, even if XP
			// would cover several. Each orElse(new PlayerVariables()) read means an entity without
			// the capability is judged against a fresh default object, and the ifPresent writes
			// below then do nothing.
			if ((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).currentXP >= (entity
					.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).reqXP
					&& ((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).rank <= 4
							|| world.m_6106_().m_5470_().m_46207_(OneEyedModGameRules.UNLIMITED_LEVELS))) {
				{
					// Rank grows in tenths. Writing it before reqXP is computed matters, because
					// the reqXP formula re-reads the capability and so uses the new rank.
					double _setval = (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).rank + 0.1;
					entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.rank = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Each rank-up grants 2 SP, read and written the same way as rank.
					double _setval = (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).SP + 2;
					entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SP = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The new requirement adds XP_REQUIREMENT_MULT times (new rank + 1) to the old
					// reqXP, so thresholds build on each other. With the rule at 100, rank 1.0
					// becoming 1.1 and reqXP 300, the next threshold is 100 × 2.1 + 300 = 510.
					// currentXP is not reduced, so it keeps counting toward the larger target.
					double _setval = world.m_6106_().m_5470_().m_46215_(OneEyedModGameRules.XP_REQUIREMENT_MULT)
							* ((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).rank + 1)
							+ (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).reqXP;
					entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.reqXP = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The particle burst is sent only when the world is a ServerLevel. It uses a count
				// of 16 and is centred 0.6 above the given y.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175830_, x, y + 0.6, z, 16, 0.3, 0.6, 0.3, 0.1);
				if (world instanceof Level _level) {
					// Which of the two sound calls runs depends on _level.m_5776_(). Both play the
					// entity.experience_orb.pickup event from the Forge sound registry in the
					// NEUTRAL category, at volume 0.4 and pitch 1.0.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 0.4F, 1.0F);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 0.4F, 1.0F, false);
					}
				}
			}
			{
				// The three attribute commands run on every timed pass, not just after a rank-up,
				// so the base values always follow the current spd, hp and str fields. Each is
				// issued only when entity.m_9236_().m_5776_() is false and m_20194_() is non-null.
				// It goes through a CommandSourceStack built with permission level 4 and this
				// entity as the source entity.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
					// Movement speed is (spd + 20) / 200.0 and is appended in double form. spd 0
					// gives 0.1, spd 10 gives 0.15 and spd 180 gives 1.0.
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							"attribute @p minecraft:generic.movement_speed base set " + (((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).spd + 20) / 200.0));
				}
			}
			{
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
					// Max health is b_hp plus a quarter of hp. For example, b_hp 20 and hp 8 set a
					// base of 22.
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							"attribute @p minecraft:generic.max_health base set "
									+ ((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).b_hp
											+ (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).hp / 4));
				}
			}
			{
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
					// Attack damage is b_str plus a sixth of str. For example, b_str 1 and str 12
					// give a base of 3.
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							"attribute @p minecraft:generic.attack_damage base set "
									+ ((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).b_str
											+ (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).str / 6));
				}
			}
			// RC at or above the fixed value 500 decides Ghoul state for this pass. This branch
			// marks the player a ghoul and may advance their kagune; the else branch clears Ghoul
			// and runs the CCG weapon path instead. The 500 is not scaled by KaguneRcReqDefault.
			if ((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).RC >= 500) {
				// The advancement one_eyed:ghoul is looked up through the server. Players whose
				// progress on it already reports m_8193_() true are skipped. For other
				// ServerPlayers, each criterion name from _ap.m_8219_() is passed with _adv to
				// m_135988_, one call per listed criterion. Entities that are not ServerPlayers
				// get nothing here.
				if (!(entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel && _plr0.m_8960_().m_135996_(
						_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("one_eyed:ghoul"))).m_8193_())) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("one_eyed:ghoul"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
				// Evolve the current kagune to its next stage once RC passes the stage threshold
				if ((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).RC >= OneEyedModVariables.MapVariables.get(world).KaguneRcReqDefault * 3) {
					// The nested negations pick a family from the current Kagune string. Each
					// level lists one family's earlier stage names, and on a match its else branch
					// further down applies that family's rules. A name outside every list reaches
					// the innermost mayu test. Last stages that no list names, such as
					// foix_bikaku_m3 or ken_rinkaku_m4, fall through there too and stay as they
					// are. Every stage change writes IsKaguneEquipped false first and then the new
					// name, so the player always ends a change with the kagune unequipped.
					if (!(entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune.equals("foix_bikaku_m1")
							&& !(entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune.equals("foix_bikaku_m2")) {
						// The second family tested is foix_ukaku m1 and m2; its else branch
						// compares RC with fifteen times the base.
						if (!(entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune.equals("foix_ukaku_m1")
								&& !(entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune.equals("foix_ukaku_m2")) {
							// The third family is ken_rinkaku, whose list holds three stage names
							// because it is the only family here with a fourth stage.
							if (!(entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune.equals("ken_rinkaku_m1")
									&& !(entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune.equals("ken_rinkaku_m2")
									&& !(entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune.equals("ken_rinkaku_m3")) {
								// The fourth family is foix_koukaku m1 and m2, split at eleven
								// times the base.
								if (!(entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune.equals("foix_koukaku_m1")
										&& !(entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune.equals("foix_koukaku_m2")) {
									// The fifth family is burakku_bikaku m1 and m2, split at
									// eleven times the base.
									if (!(entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune.equals("burakku_bikaku_m1")
											&& !(entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune.equals("burakku_bikaku_m2")) {
										// The sixth family is burakku_rinkaku m1 and m2, split at
										// eleven times the base.
										if (!(entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune.equals("burakku_rinkaku_m1")
												&& !(entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune.equals("burakku_rinkaku_m2")) {
											// aura_koukaku has a single step from m1 to m2.
											if (!(entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune.equals("aura_koukaku_m1")
													&& !(entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune.equals("aura_koukaku_m2")) {
												// vini_ukaku has a single step from m1 to m2.
												if (!(entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune.equals("vini_ukaku_m1")
														&& !(entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune.equals("vini_ukaku_m2")) {
													// ariel_ukaku has a single step from m1 to m2.
													if (!(entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune.equals("ariel_ukaku_m1")
															&& !(entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune.equals("ariel_ukaku_m2")) {
														// kuki_koukaku starts with two m1 variants, sword
														// and shield; both lead to the same m2.
														if (!(entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune.equals("kuki_koukaku_m1_sword")
																&& !(entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune.equals("kuki_koukaku_m1_shield")
																&& !(entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune.equals("kuki_koukaku_m2")) {
															// noro_bikaku ends in a stage named m3_regen instead
															// of a plain m3.
															if (!(entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune.equals("noro_bikaku_m1")
																	&& !(entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune.equals("noro_bikaku_m2")
																	&& !(entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune.equals("noro_bikaku_m3_regen")) {
																// The last family checked before the mayu
																// fall-through is eto_ukaku, which has three stages.
																if (!(entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune.equals("eto_ukaku_m1")
																		&& !(entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune.equals("eto_ukaku_m2")
																		&& !(entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune.equals("eto_ukaku_m3")) {
																	// Only a Kagune that passed every exclusion arrives
																	// here. The last clause narrows the m1-or-m2 test to
																	// mayu_bikaku_koukaku_m1, so the rule in effect is
																	// that m1 with RC strictly above 14.3 times the base
																	// becomes m2. With a base of 100, RC 1430 is not
																	// enough and RC 1431 is.
																	if (((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune.equals("mayu_bikaku_koukaku_m1")
																			|| (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune.equals("mayu_bikaku_koukaku_m2"))
																			&& (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).RC > OneEyedModVariables.MapVariables.get(world).KaguneRcReqDefault * 14.3
																			&& (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune.equals("mayu_bikaku_koukaku_m1")) {
																		{
																			boolean _setval = false;
																			entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																				capability.IsKaguneEquipped = _setval;
																				capability.syncPlayerVariables(entity);
																			});
																		}
																		{
																			// Once set to mayu_bikaku_koukaku_m2, later passes
																			// fail the m1 clause and leave the name unchanged.
																			String _setval = "mayu_bikaku_koukaku_m2";
																			entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																				capability.Kagune = _setval;
																				capability.syncPlayerVariables(entity);
																			});
																		}
																	}
																} else {
																	// m1 with RC at most 15 times the base becomes m2,
																	// and m1 or m2 with RC strictly above that becomes
																	// m3. The two RC ranges do not overlap, so only one
																	// test acts per pass. An m1 whose RC is already
																	// above the limit jumps straight to m3.
																	if ((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).RC <= OneEyedModVariables.MapVariables.get(world).KaguneRcReqDefault * 15
																			&& (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune.equals("eto_ukaku_m1")) {
																		{
																			boolean _setval = false;
																			entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																				capability.IsKaguneEquipped = _setval;
																				capability.syncPlayerVariables(entity);
																			});
																		}
																		{
																			String _setval = "eto_ukaku_m2";
																			entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																				capability.Kagune = _setval;
																				capability.syncPlayerVariables(entity);
																			});
																		}
																	}
																	if ((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).RC > OneEyedModVariables.MapVariables.get(world).KaguneRcReqDefault * 15
																			&& ((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune.equals("eto_ukaku_m1")
																					|| (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune.equals("eto_ukaku_m2"))) {
																		{
																			boolean _setval = false;
																			entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																				capability.IsKaguneEquipped = _setval;
																				capability.syncPlayerVariables(entity);
																			});
																		}
																		{
																			String _setval = "eto_ukaku_m3";
																			entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																				capability.Kagune = _setval;
																				capability.syncPlayerVariables(entity);
																			});
																		}
																	}
																}
															} else {
																// m1 at 4.4 times the base or more becomes m2; with
																// a base of 100 that is RC 440.
																if ((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).RC >= OneEyedModVariables.MapVariables.get(world).KaguneRcReqDefault * 4.4
																		&& (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune.equals("noro_bikaku_m1")) {
																	{
																		boolean _setval = false;
																		entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																			capability.IsKaguneEquipped = _setval;
																			capability.syncPlayerVariables(entity);
																		});
																	}
																	{
																		String _setval = "noro_bikaku_m2";
																		entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																			capability.Kagune = _setval;
																			capability.syncPlayerVariables(entity);
																		});
																	}
																}
																// This test re-reads Kagune after the m2 write
																// above, so both steps can happen in one pass. With
																// a base of 100 and RC 1400, m1 becomes m2 (1400 ≥
																// 440) and then m3_regen (1400 ≥ 1333.2).
																if ((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).RC >= OneEyedModVariables.MapVariables.get(world).KaguneRcReqDefault * 13.332
																		&& ((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune.equals("noro_bikaku_m2")
																				|| (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune.equals("noro_bikaku_m1"))) {
																	{
																		boolean _setval = false;
																		entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																			capability.IsKaguneEquipped = _setval;
																			capability.syncPlayerVariables(entity);
																		});
																	}
																	{
																		String _setval = "noro_bikaku_m3_regen";
																		entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																			capability.Kagune = _setval;
																			capability.syncPlayerVariables(entity);
																		});
																	}
																}
															}
														} else {
															// Either m1 variant becomes kuki_koukaku_m2 once RC
															// reaches eight times the base. Later passes find m2
															// in this family's list but not in this test, so it
															// stays.
															if ((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).RC >= OneEyedModVariables.MapVariables.get(world).KaguneRcReqDefault * 8
																	&& ((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune.equals("kuki_koukaku_m1_shield")
																			|| (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune.equals("kuki_koukaku_m1_sword"))) {
																{
																	boolean _setval = false;
																	entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																		capability.IsKaguneEquipped = _setval;
																		capability.syncPlayerVariables(entity);
																	});
																}
																{
																	String _setval = "kuki_koukaku_m2";
																	entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																		capability.Kagune = _setval;
																		capability.syncPlayerVariables(entity);
																	});
																}
															}
														}
													} else {
														// m1 becomes ariel_ukaku_m2 at 5.5 times the base,
														// for example RC 550 with a base of 100.
														if ((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).RC >= OneEyedModVariables.MapVariables.get(world).KaguneRcReqDefault * 5.5
																&& (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune.equals("ariel_ukaku_m1")) {
															{
																boolean _setval = false;
																entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																	capability.IsKaguneEquipped = _setval;
																	capability.syncPlayerVariables(entity);
																});
															}
															{
																String _setval = "ariel_ukaku_m2";
																entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																	capability.Kagune = _setval;
																	capability.syncPlayerVariables(entity);
																});
															}
														}
													}
												} else {
													// m1 becomes vini_ukaku_m2 at six times the base,
													// for example RC 600 with a base of 100.
													if ((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).RC >= OneEyedModVariables.MapVariables.get(world).KaguneRcReqDefault * 6
															&& (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune.equals("vini_ukaku_m1")) {
														{
															boolean _setval = false;
															entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																capability.IsKaguneEquipped = _setval;
																capability.syncPlayerVariables(entity);
															});
														}
														{
															String _setval = "vini_ukaku_m2";
															entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																capability.Kagune = _setval;
																capability.syncPlayerVariables(entity);
															});
														}
													}
												}
											} else {
												// m1 becomes aura_koukaku_m2 at 5.5 times the base.
												if ((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).RC >= OneEyedModVariables.MapVariables.get(world).KaguneRcReqDefault * 5.5
														&& (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune.equals("aura_koukaku_m1")) {
													{
														boolean _setval = false;
														entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
															capability.IsKaguneEquipped = _setval;
															capability.syncPlayerVariables(entity);
														});
													}
													{
														String _setval = "aura_koukaku_m2";
														entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
															capability.Kagune = _setval;
															capability.syncPlayerVariables(entity);
														});
													}
												}
											}
										} else {
											// m1 up to eleven times the base becomes m2; m1 or m2
											// strictly above it becomes m3. With a base of 100, m1
											// at RC 1100 becomes m2, and at RC 1101 it becomes m3
											// directly.
											if ((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).RC <= OneEyedModVariables.MapVariables.get(world).KaguneRcReqDefault * 11
													&& (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune.equals("burakku_rinkaku_m1")) {
												{
													boolean _setval = false;
													entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.IsKaguneEquipped = _setval;
														capability.syncPlayerVariables(entity);
													});
												}
												{
													String _setval = "burakku_rinkaku_m2";
													entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.Kagune = _setval;
														capability.syncPlayerVariables(entity);
													});
												}
											}
											if ((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).RC > OneEyedModVariables.MapVariables.get(world).KaguneRcReqDefault * 11
													&& ((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune.equals("burakku_rinkaku_m1")
															|| (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune.equals("burakku_rinkaku_m2"))) {
												{
													boolean _setval = false;
													entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.IsKaguneEquipped = _setval;
														capability.syncPlayerVariables(entity);
													});
												}
												{
													String _setval = "burakku_rinkaku_m3";
													entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.Kagune = _setval;
														capability.syncPlayerVariables(entity);
													});
												}
											}
										}
									} else {
										// Same eleven-times split as the rinkaku family above,
										// here producing burakku_bikaku_m2 or burakku_bikaku_m3.
										if ((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).RC <= OneEyedModVariables.MapVariables.get(world).KaguneRcReqDefault * 11
												&& (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune.equals("burakku_bikaku_m1")) {
											{
												boolean _setval = false;
												entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.IsKaguneEquipped = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
											{
												String _setval = "burakku_bikaku_m2";
												entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.Kagune = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
										}
										if ((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).RC > OneEyedModVariables.MapVariables.get(world).KaguneRcReqDefault * 11
												&& ((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune.equals("burakku_bikaku_m1")
														|| (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune.equals("burakku_bikaku_m2"))) {
											{
												boolean _setval = false;
												entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.IsKaguneEquipped = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
											{
												String _setval = "burakku_bikaku_m3";
												entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.Kagune = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
										}
									}
								} else {
									// Same eleven-times split, producing foix_koukaku_m2 at or
									// below the limit and foix_koukaku_m3 above it.
									if ((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).RC <= OneEyedModVariables.MapVariables.get(world).KaguneRcReqDefault * 11
											&& (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune.equals("foix_koukaku_m1")) {
										{
											boolean _setval = false;
											entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.IsKaguneEquipped = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
										{
											String _setval = "foix_koukaku_m2";
											entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.Kagune = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
									}
									if ((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).RC > OneEyedModVariables.MapVariables.get(world).KaguneRcReqDefault * 11
											&& ((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune.equals("foix_koukaku_m1")
													|| (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune.equals("foix_koukaku_m2"))) {
										{
											boolean _setval = false;
											entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.IsKaguneEquipped = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
										{
											String _setval = "foix_koukaku_m3";
											entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.Kagune = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
									}
								}
							} else {
								// ken_rinkaku has limits at 9.5 and 16 times the base. m1 up to
								// 9.5x becomes m2. m1 or m2 strictly between 9.5x and 16x becomes
								// m3. Any of m1 to m3 at 16x or more becomes m4.
								if ((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).RC <= OneEyedModVariables.MapVariables.get(world).KaguneRcReqDefault * 9.5
										&& (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune.equals("ken_rinkaku_m1")) {
									{
										boolean _setval = false;
										entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.IsKaguneEquipped = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									{
										String _setval = "ken_rinkaku_m2";
										entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.Kagune = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
								}
								// The three tests run in order on the re-read name. With a base of
								// 100, m1 at RC 900 becomes m2 and stops there. m1 at RC 1200
								// becomes m3. m1 at RC 1700 skips the first two tests and becomes
								// m4 in one pass.
								if ((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).RC > OneEyedModVariables.MapVariables.get(world).KaguneRcReqDefault * 9.5
										&& (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).RC < OneEyedModVariables.MapVariables.get(world).KaguneRcReqDefault * 16
										&& ((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune.equals("ken_rinkaku_m1")
												|| (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune.equals("ken_rinkaku_m2"))) {
									{
										boolean _setval = false;
										entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.IsKaguneEquipped = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									{
										String _setval = "ken_rinkaku_m3";
										entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.Kagune = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
								}
								// ken_rinkaku_m3 is in this family's list, so an m3 whose RC later
								// reaches 16x is still found here and moved to m4.
								if ((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).RC >= OneEyedModVariables.MapVariables.get(world).KaguneRcReqDefault * 16
										&& ((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune.equals("ken_rinkaku_m1")
												|| (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune.equals("ken_rinkaku_m2")
												|| (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune.equals("ken_rinkaku_m3"))) {
									{
										boolean _setval = false;
										entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.IsKaguneEquipped = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									{
										String _setval = "ken_rinkaku_m4";
										entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.Kagune = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
								}
							}
						} else {
							// The split is at fifteen times the base: m1 at or below it becomes
							// foix_ukaku_m2, and m1 or m2 above it becomes foix_ukaku_m3.
							if ((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).RC <= OneEyedModVariables.MapVariables.get(world).KaguneRcReqDefault * 15
									&& (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune.equals("foix_ukaku_m1")) {
								{
									boolean _setval = false;
									entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.IsKaguneEquipped = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								{
									String _setval = "foix_ukaku_m2";
									entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.Kagune = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							}
							if ((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).RC > OneEyedModVariables.MapVariables.get(world).KaguneRcReqDefault * 15
									&& ((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune.equals("foix_ukaku_m1")
											|| (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune.equals("foix_ukaku_m2"))) {
								{
									boolean _setval = false;
									entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.IsKaguneEquipped = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								{
									String _setval = "foix_ukaku_m3";
									entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.Kagune = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							}
						}
					} else {
						// The first family checked uses an eleven-times split: m1 at or below it
						// becomes foix_bikaku_m2, and m1 or m2 above it becomes foix_bikaku_m3.
						if ((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).RC <= OneEyedModVariables.MapVariables.get(world).KaguneRcReqDefault * 11
								&& (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune.equals("foix_bikaku_m1")) {
							{
								boolean _setval = false;
								entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.IsKaguneEquipped = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								String _setval = "foix_bikaku_m2";
								entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.Kagune = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
						if ((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).RC > OneEyedModVariables.MapVariables.get(world).KaguneRcReqDefault * 11
								&& ((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune.equals("foix_bikaku_m1")
										|| (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune.equals("foix_bikaku_m2"))) {
							{
								boolean _setval = false;
								entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.IsKaguneEquipped = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								String _setval = "foix_bikaku_m3";
								entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.Kagune = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					}
				}
				{
					// Reaching RC 500 marks the player a ghoul on every pass, whether or not any
					// stage change happened above.
					boolean _setval = true;
					entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Ghoul = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Ghoul = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (!(entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Ghoul) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("one_eyed:ccg_weapon")))) {
						{
							boolean _setval = true;
							entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.CCG = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("one_eyed:ccg_achivement"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("one_eyed:ccg_lower_class")))) {
							if (entity instanceof ServerPlayer _player) {
								Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("one_eyed:ccg_lower_class_achievement"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
								}
							}
							if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) : false)) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 999999, 1, false, false));
							}
							if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_) : false)) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 999999, 1, false, false));
							}
							if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19616_) : false)) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 999999, 0, false, false));
							}
							if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) : false)) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 999999, 2, false, false));
							}
							if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19605_) : false)) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 999999, 0, false, false));
							}
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("one_eyed:ccg_upper_class")))) {
							if (entity instanceof ServerPlayer _player) {
								Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("one_eyed:ccg_lower_class_achievement"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
								}
							}
							if (entity instanceof ServerPlayer _player) {
								Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("one_eyed:ccg_upper_class_achievement"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
								}
							}
							if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) : false)) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 999999, 2, false, false));
							}
							if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_) : false)) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 999999, 2, false, false));
							}
							if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19616_) : false)) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 999999, 1, false, false));
							}
							if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) : false)) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 999999, 3, false, false));
							}
							if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19605_) : false)) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 999999, 1, false, false));
							}
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("one_eyed:ccg_special_class")))) {
							if (entity instanceof ServerPlayer _player) {
								Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("one_eyed:ccg_lower_class_achievement"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
								}
							}
							if (entity instanceof ServerPlayer _player) {
								Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("one_eyed:ccg_upper_class_achievement"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
								}
							}
							if (entity instanceof ServerPlayer _player) {
								Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("one_eyed:ccg_special_class_achievement"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
								}
							}
							if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) : false)) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 999999, 3, false, false));
							}
							if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_) : false)) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 999999, 3, false, false));
							}
							if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19616_) : false)) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 999999, 2, false, false));
							}
							if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) : false)) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 999999, 3, false, false));
							}
							if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19605_) : false)) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 999999, 2, false, false));
							}
						}
					} else {
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) : false)) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19596_);
						}
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_) : false)) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19606_);
						}
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19616_) : false)) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19616_);
						}
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) : false)) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19600_);
						}
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19605_) : false)) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19605_);
						}
						{
							boolean _setval = false;
							entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.CCG = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			} else {
				{
					// Below RC 500, Ghoul is forced false on each pass, so a player whose RC falls
					// under 500 loses ghoul status at the next update.
					boolean _setval = false;
					entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Ghoul = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// With the capability present the flag was just cleared, so this test passes and
				// the CCG weapon logic runs.
				if (!(entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Ghoul) {
					// The CCG path reacts to changes through quinqueEquipped. It applies effects
					// only when the stack from m_21205_() carries the one_eyed:ccg_weapon tag and
					// the flag is still false, and then sets the flag. Holding the weapon across
					// later passes therefore reapplies nothing. The else-if below undoes it once
					// the tagged stack is no longer held while the flag is set. A non-living
					// entity is tested with ItemStack.f_41583_ instead.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("one_eyed:ccg_weapon")))
							&& !(entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).quinqueEquipped) {
						{
							boolean _setval = true;
							entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.CCG = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// Holding any tagged CCG weapon completes one_eyed:ccg_achivement, spelled
						// as the resource path is, before the class tier is checked.
						if (entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("one_eyed:ccg_achivement"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
						// Tiers are checked lower, then upper, then special, in an else-if chain,
						// so a stack with several class tags gets only the first match. A weapon
						// with only the ccg_weapon tag sets CCG and the achievement but applies no
						// effects.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("one_eyed:ccg_lower_class")))) {
							if (entity instanceof ServerPlayer _player) {
								Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("one_eyed:ccg_lower_class_achievement"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
								}
							}
							// The lower-class buffs are five effects lasting 999999 ticks, about
							// 13.9 hours at 20 ticks per second. The last two constructor flags
							// are false. Amplifiers are 1, 1, 2, 0 and 0 for f_19596_, f_19606_,
							// f_19600_, f_19605_ and f_19616_; amplifier 0 is the first level.
							// These calls do not check for an existing instance first.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 999999, 1, false, false));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 999999, 1, false, false));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 999999, 2, false, false));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 999999, 0, false, false));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 999999, 0, false, false));
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("one_eyed:ccg_upper_class")))) {
							// The upper class also completes the lower-class advancement, so a
							// player who starts with an upper-class weapon still gets the earlier
							// step.
							if (entity instanceof ServerPlayer _player) {
								Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("one_eyed:ccg_lower_class_achievement"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
								}
							}
							if (entity instanceof ServerPlayer _player) {
								Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("one_eyed:ccg_upper_class_achievement"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
								}
							}
							// Upper-class amplifiers are 2, 2, 3, 1 and 1 in the same effect
							// order.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 999999, 2, false, false));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 999999, 2, false, false));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 999999, 3, false, false));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 999999, 1, false, false));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 999999, 1, false, false));
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("one_eyed:ccg_special_class")))) {
							// The special class completes all three class advancements, in the
							// order lower, upper, special.
							if (entity instanceof ServerPlayer _player) {
								Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("one_eyed:ccg_lower_class_achievement"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
								}
							}
							if (entity instanceof ServerPlayer _player) {
								Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("one_eyed:ccg_upper_class_achievement"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
								}
							}
							if (entity instanceof ServerPlayer _player) {
								Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("one_eyed:ccg_special_class_achievement"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
								}
							}
							// Special-class amplifiers are 3, 3, 3, 2 and 2 in the same effect
							// order.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 999999, 3, false, false));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 999999, 3, false, false));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 999999, 3, false, false));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 999999, 2, false, false));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 999999, 2, false, false));
						}
						{
							// Setting quinqueEquipped last completes the switch. The next pass
							// with the same weapon fails the !quinqueEquipped test, and the
							// effects simply run down their long duration.
							boolean _setval = true;
							entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.quinqueEquipped = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("one_eyed:ccg_weapon")))
							&& (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).quinqueEquipped) {
						// Putting the weapon away removes all five effect types, whatever granted
						// them, including any instance from the speedP, strengthP or regenP perks.
						// Those three perks are granted again further down in this same pass,
						// because they only need the effect to be absent. f_19606_ and f_19616_
						// have no such perk and stay removed.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) : false)) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19596_);
						}
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_) : false)) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19606_);
						}
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19616_) : false)) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19616_);
						}
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) : false)) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19600_);
						}
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19605_) : false)) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19605_);
						}
						{
							// ArataEquipped is cleared together with quinqueEquipped and CCG, so
							// putting the weapon away resets all three flags in one pass.
							boolean _setval = false;
							entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.ArataEquipped = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							boolean _setval = false;
							entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.quinqueEquipped = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							boolean _setval = false;
							entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.CCG = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			}
			{
				// The timer reloads here, after the Ghoul and CCG logic but before the perk, ROS,
				// appearance and limb steps. With UPDATE_DELAY 5 it stores 100. The following 100
				// ticks count it down to 0, and the tick after that runs the update again, so
				// updates are 101 ticks apart.
				double _setval = world.m_6106_().m_5470_().m_46215_(OneEyedModGameRules.UPDATE_DELAY) * 20;
				entity.getPersistentData().m_128347_("GloballTimer", _setval);
			}
			// The speedP, strengthP and regenP perks each keep one effect at amplifier 1 for
			// 1999980 ticks, about 99999 seconds, and grant it only while that effect is absent.
			// An existing instance of any level, such as a CCG buff at amplifier 3, blocks the
			// perk until that instance ends or is removed.
			if ((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).speedP
					&& !(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21023_(MobEffects.f_19596_) : false)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1999980, 1, false, false));
			}
			if ((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).strengthP
					&& !(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21023_(MobEffects.f_19600_) : false)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1999980, 1, false, false));
			}
			if ((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).regenP
					&& !(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21023_(MobEffects.f_19605_) : false)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1999980, 1, false, false));
			}
			// ROS runs only when the player's ros flag and the world-wide RosEnabled setting are
			// both true. While ROS_SUPRESS is active, the RC gain and the staged effects are
			// skipped, but ros_amount still grows below, so the next pass without that effect adds
			// the larger amount.
			if ((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).ros
					&& OneEyedModVariables.MapVariables.get(world).RosEnabled) {
				{
					if (!(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21023_(OneEyedModMobEffects.ROS_SUPRESS.get()) : false)) {
						// RC gains ros_amount rounded to the nearest whole number: 1.4 adds 1 and
						// 1.5 adds 2. The raised RC only counts toward ghoul status and stage
						// changes on the next pass, because those checks already ran in this one.
						double _setval = (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).RC
								+ Math.round((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).ros_amount);
						entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.RC = _setval;
							capability.syncPlayerVariables(entity);
						});
						// The updated RC is compared with the RosStage2, RosStage3 and RosStage4
						// map values in rising ranges, each open at the bottom and closed at the
						// top; RC of zero or less matches none. Every effect here lasts 80 ticks
						// and is renewed only by a later pass that reaches this point. The lowest
						// range gives f_19612_ at amplifier 0.
						if ((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).RC > 0
								&& (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).RC <= OneEyedModVariables.MapVariables.get(world).RosStage2) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 80, 0, false, false));
						} else if ((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).RC > OneEyedModVariables.MapVariables.get(world).RosStage2
								&& (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).RC <= OneEyedModVariables.MapVariables.get(world).RosStage3) {
							// The second range, above RosStage2 up to RosStage3, adds f_19597_ to
							// f_19612_, both at amplifier 0.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 80, 0, false, false));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 0, false, false));
						} else if ((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).RC > OneEyedModVariables.MapVariables.get(world).RosStage3
								&& (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).RC <= OneEyedModVariables.MapVariables.get(world).RosStage4) {
							// The third range, up to RosStage4, uses f_19613_, f_19597_ and
							// f_19612_, all at amplifier 0.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 80, 0, false, false));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 0, false, false));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 80, 0, false, false));
						} else if ((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).RC > OneEyedModVariables.MapVariables.get(world).RosStage4) {
							// Above RosStage4 the same three effects rise to amplifier 1.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 80, 1, false, false));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1, false, false));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 80, 1, false, false));
							// The extra f_19614_ effect above RosStage4 depends on the separate
							// RosStage4Poison map flag.
							if (OneEyedModVariables.MapVariables.get(world).RosStage4Poison) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 0, false, false));
							}
						}
					}
					{
						// ros_amount grows by RosIncremental on every ROS pass, suppressed or not,
						// so the gains speed up. Starting from ros_amount 1.0 with an increment of
						// 0.5, successive unsuppressed passes add 1, 2, 2 and 3 to RC.
						double _setval = (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).ros_amount + OneEyedModVariables.MapVariables.get(world).RosIncremental;
						entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ros_amount = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// Appearance values are copied into persistent data except while the player's f_36096_
			// is a KakuganEditGUIMenu. During that time the stored keys keep their previous values
			// and the acceptance override below waits as well. Non-player entities always take
			// this branch.
			if (!(entity instanceof Player _plrCldCheck1) || !(_plrCldCheck1.f_36096_ instanceof KakuganEditGUIMenu)) {
				// Players who have completed one_eyed:acceptance_achievement get HairColor forced
				// to 15 in both persistent data and the capability on each pass. Any other hair
				// color chosen outside the edit menu is therefore replaced at the next update.
				if (entity instanceof ServerPlayer _plr1 && _plr1.m_9236_() instanceof ServerLevel
						&& _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("one_eyed:acceptance_achievement"))).m_8193_()) {
					{
						double _setval = 15;
						entity.getPersistentData().m_128347_("HairColor", _setval);
					}
					{
						double _setval = 15;
						entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.HairColor = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// The capability is the source for these four values. The persistent keys
				// KakuganOneEyeSide, Kakugan (from KakuganType), HairColor and Hair (from
				// HairType) are overwritten from it on every pass, so a direct edit to those keys
				// lasts only until the next update.
				entity.getPersistentData().m_128359_("KakuganOneEyeSide", (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).KakuganOneEyeSide);
				entity.getPersistentData().m_128347_("Kakugan", (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).KakuganType);
				entity.getPersistentData().m_128347_("HairColor", (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).HairColor);
				entity.getPersistentData().m_128347_("Hair", (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).HairType);
			}
			// Limb effects run only when the LimbLoss map setting is on and at least one limb
			// status is nonzero. Status -1 triggers the regrowth logic; statuses 1 to 6 each add
			// their own 80-tick effect further down.
			if (((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).rightarmstatus != 0
					|| (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).leftarmstatus != 0
					|| (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).leftlegstatus != 0
					|| (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).rightlegstatus != 0)
					&& OneEyedModVariables.MapVariables.get(world).LimbLoss) {
				// Any limb at -1 applies f_19613_ at amplifier 1 for 80 ticks before regrowth is
				// considered, so the effect lands even on the pass that regrows the limb.
				if ((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).rightarmstatus == -1
						|| (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).leftarmstatus == -1
						|| (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).leftlegstatus == -1
						|| (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).rightlegstatus == -1) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 80, 1, false, false));
					// Regrowth needs Ghoul true and the value from m_36324_().m_38702_() at 16 or
					// more. A non-player reads as 0 here and never qualifies.
					if ((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Ghoul
							&& (entity instanceof Player _plr0 ? _plr0.m_36324_().m_38702_() : 0) >= 16) {
						if ((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).rightarmstatus == -1) {
							// The regrowth animation plays only where world.m_5776_() is true and
							// the entity is an AbstractClientPlayer. The one_eyed:player_animation
							// layer is looked up and, when present, given a keyframe animation
							// from the registry. The status reset below runs on whichever side
							// executes this code.
							if (world.m_5776_()) {
								if ((Object) entity instanceof AbstractClientPlayer player) {
									ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
											.get(new ResourceLocation("one_eyed", "player_animation"));
									if (animation != null) {
										animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("one_eyed", "regen_right_arm"))));
									}
								}
							}
							{
								// A regrown limb returns to status 0, which also keeps it out of
								// the 1 to 6 checks later in this pass.
								double _setval = 0;
								entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.rightarmstatus = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
						// The left arm follows the same sequence, using the regen_left_arm
						// animation.
						if ((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).leftarmstatus == -1) {
							if (world.m_5776_()) {
								if ((Object) entity instanceof AbstractClientPlayer player) {
									ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
											.get(new ResourceLocation("one_eyed", "player_animation"));
									if (animation != null) {
										animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("one_eyed", "regen_left_arm"))));
									}
								}
							}
							{
								double _setval = 0;
								entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.leftarmstatus = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
						// The left leg follows the same sequence, using the regen_left_leg
						// animation.
						if ((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).leftlegstatus == -1) {
							if (world.m_5776_()) {
								if ((Object) entity instanceof AbstractClientPlayer player) {
									ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
											.get(new ResourceLocation("one_eyed", "player_animation"));
									if (animation != null) {
										animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("one_eyed", "regen_left_leg"))));
									}
								}
							}
							{
								double _setval = 0;
								entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.leftlegstatus = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
						// The right leg follows the same sequence, using the regen_right_leg
						// animation.
						if ((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).rightlegstatus == -1) {
							if (world.m_5776_()) {
								if ((Object) entity instanceof AbstractClientPlayer player) {
									ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
											.get(new ResourceLocation("one_eyed", "player_animation"));
									if (animation != null) {
										animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("one_eyed", "regen_right_leg"))));
									}
								}
							}
							{
								double _setval = 0;
								entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.rightlegstatus = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
						// One deduction of 8 covers however many limbs regrew. With all four limbs
						// at -1 and a reading of 18, all four reset in this pass and the value
						// drops to 10. A reading of 16 drops to 8, below the threshold, so the
						// next regrowth has to wait for the value to rise again.
						if (entity instanceof Player _player)
							_player.m_36324_().m_38705_((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) - 8);
					}
				}
				// Statuses 1 to 6 map to effects at amplifier 2 for 80 ticks: 1 and 5 give
				// f_19606_, 2 and 6 give f_19605_, and 3 and 4 give f_19596_. A status shared by
				// several limbs applies its effect once, while limbs with different statuses each
				// add their own.
				if (((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).rightarmstatus == 1
						|| (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).leftarmstatus == 1
						|| (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).leftlegstatus == 1
						|| (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).rightlegstatus == 1)) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 80, 2, false, false));
				}
				if (((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).rightarmstatus == 2
						|| (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).leftarmstatus == 2
						|| (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).leftlegstatus == 2
						|| (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).rightlegstatus == 2)) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 80, 2, false, false));
				}
				if (((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).rightarmstatus == 3
						|| (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).leftarmstatus == 3
						|| (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).leftlegstatus == 3
						|| (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).rightlegstatus == 3)) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 80, 2, false, false));
				}
				if (((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).rightarmstatus == 4
						|| (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).leftarmstatus == 4
						|| (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).leftlegstatus == 4
						|| (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).rightlegstatus == 4)) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 80, 2, false, false));
				}
				if (((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).rightarmstatus == 5
						|| (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).leftarmstatus == 5
						|| (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).leftlegstatus == 5
						|| (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).rightlegstatus == 5)) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 80, 2, false, false));
				}
				if (((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).rightarmstatus == 6
						|| (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).leftarmstatus == 6
						|| (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).leftlegstatus == 6
						|| (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).rightlegstatus == 6)) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 80, 2, false, false));
				}
			}
		} else {
			{
				// Between updates the timer only counts down by one per tick on this side; the
				// update itself waits until the value reaches zero.
				double _setval = entity.getPersistentData().m_128459_("GloballTimer") - 1;
				entity.getPersistentData().m_128347_("GloballTimer", _setval);
			}
		}
		// AbilityCD counts down on every tick, not once per update, and stops once it is zero or
		// less. A value of 2.5 goes to 1.5, then 0.5, then -0.5, where it stays.
		if ((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).AbilityCD > 0) {
			double _setval = (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).AbilityCD - 1;
			entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.AbilityCD = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// While showrc is positive, the see_rc tag is added again on every tick and showrc falls
		// by one. Once it is zero or less, the tag is removed on every tick. With showrc 40 the
		// tag is added on 40 ticks in a row and removed from the 41st on. Both commands need
		// entity.m_9236_().m_5776_() false and a non-null m_20194_().
		if ((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).showrc > 0) {
			double _setval = (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).showrc - 1;
			entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.showrc = _setval;
				capability.syncPlayerVariables(entity);
			});
			{
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							"/tag @s add see_rc");
				}
			}
		} else if ((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).showrc <= 0) {
			{
				// This condition is the complement of the one above, so for any ordinary number
				// one of the two tag commands runs on each tick.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							"/tag @s remove see_rc");
				}
			}
		}
	}
}
