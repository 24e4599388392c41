/*
 * Runs per-player bookkeeping at the end of each player tick. The work is split between a slow
 * pass, gated by the GloballTimer value in the entity's persistent data, and countdowns that run
 * on every call. The slow pass sorts the player by the RC value in the PlayerVariables capability:
 * at 500 or more the player is flagged Ghoul, moved up through Kagune stages by RC thresholds and
 * given D-Rank to SSS-Rank titles; below 500 the player is flagged non-Ghoul, gets CCG weapon
 * effects and investigator titles. Both sides level up by resetting currentXP and raising reqXP
 * and SP, and when the STATS_ON game rule holds, base attributes are rewritten from spd, str and
 * hp through server commands. Each capability write calls syncPlayerVariables, and each read falls
 * back to a fresh PlayerVariables when the capability is absent.
 */
package net.mcreator.one_eyed.procedures;

import javax.annotation.Nullable;

import net.mcreator.one_eyed.init.OneEyedModGameRules;
import net.mcreator.one_eyed.init.OneEyedModItems;
import net.mcreator.one_eyed.network.OneEyedModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AlltimeProcedureProcedure {
	/**
	 * Player tick events arrive in a START and an END phase. Filtering to END makes the work run
	 * once per event pair instead of twice, so the GloballTimer and the AbilityCD and showrc
	 * counters each move by one step per tick, not two.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// The level passed on is whatever m_9236_ returns for the player, and the event object
			// is handed through to the private worker together with the player.
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Does all the work for one call on one entity. Order matters: the timer-gated pass runs first
	 * and then resets GloballTimer, and only afterwards do AbilityCD and showrc count down, so
	 * those two counters change on every call whatever the timer says. Each value is read with a
	 * new getCapability call, so a value written earlier in the same call is seen by later checks
	 * whenever the capability exists.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity returns at once, so the event-free overload can be handed a missing entity
		// without reaching any of the capability reads below.
		if (entity == null)
			return;
		// The heavy checks below only run when the timer has counted down; it is reset to 40 ticks afterwards
		if (entity.getPersistentData().m_128459_("GloballTimer") <= 0) {
			// RC of 500 or more takes the Ghoul path, which runs through the rank and level-up
			// blocks ending before the else branch; anything below 500 takes the CCG investigator
			// path in that else branch. Reads use orElse with a fresh PlayerVariables, so a
			// missing capability yields that object's default RC.
			if (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).RC >= 500) {
				// This check passes only for a ServerPlayer in a ServerLevel whose one_eyed:ghoul
				// progress reports m_8193_ as true; in that case the inner block is skipped. For
				// any other entity the negation is true and the inner instanceof test decides what
				// happens.
				if (!(entity instanceof ServerPlayer _plr1 && _plr1.m_9236_() instanceof ServerLevel && _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("one_eyed:ghoul"))).m_8193_())) {
					if (entity instanceof ServerPlayer _player) {
						// The advancement is looked up by the same one_eyed:ghoul id through the
						// player's f_8924_, matching the lookup in the check above, and only a
						// ServerPlayer reaches this lookup.
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("one_eyed:ghoul"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						// While m_8193_ is false, each criterion listed by m_8219_ for that
						// progress is passed to m_135988_, one call per criterion; once m_8193_ is
						// true the loop no longer runs.
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
				// Kagune stage changes only start at RC 1500. The nested negations below form a
				// dispatch on the Kagune family: each level asks whether Kagune is not this family
				// and descends, and its else branch handles that family. The order is foix_bikaku,
				// foix_ukaku, ken_rinkaku, foix_koukaku, burakku_bikaku, burakku_rinkaku,
				// aura_koukaku, vini_ukaku, ariel_ukaku and finally kuki_koukaku. A Kagune string
				// matching none of these reaches the kuki test, fails it and is left unchanged.
				if (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).RC >= 1500) {
					// Everything down to the matching else runs only when Kagune is neither
					// foix_bikaku_m1 nor foix_bikaku_m2; those two values are handled by the last
					// else branch of this chain.
					if (!(entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).Kagune.equals("foix_bikaku_m1")
							|| entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).Kagune.equals("foix_bikaku_m2"))) {
						// Past this test Kagune is also not a foix_ukaku stage; foix_ukaku_m1 and
						// m2 go to the else branch that uses 7500 as its boundary.
						if (!(entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).Kagune.equals("foix_ukaku_m1")
								|| entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).Kagune.equals("foix_ukaku_m2"))) {
							// The ken_rinkaku family has three listed stages here, m1 to m3; its
							// else branch is the only place that produces a fourth stage.
							if (!(entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).Kagune.equals("ken_rinkaku_m1")
									|| entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).Kagune.equals("ken_rinkaku_m2")
									|| entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).Kagune.equals("ken_rinkaku_m3"))) {
								// foix_koukaku_m1 and m2 drop to the else branch, which uses the
								// same 5500 boundary as the bikaku and burakku families.
								if (!(entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).Kagune.equals("foix_koukaku_m1")
										|| entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).Kagune.equals("foix_koukaku_m2"))) {
									// burakku_bikaku_m1 and m2 are handled in the else branch;
									// everything else continues to the burakku_rinkaku test.
									if (!(entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).Kagune.equals("burakku_bikaku_m1")
											|| entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).Kagune.equals("burakku_bikaku_m2"))) {
										// burakku_rinkaku_m1 and m2 are handled in the else branch
										// with the 5500 ladder; other values continue down the
										// chain.
										if (!(entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).Kagune.equals("burakku_rinkaku_m1")
												|| entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).Kagune.equals("burakku_rinkaku_m2"))) {
											// aura_koukaku_m1 or m2 goes to the else-if below,
											// which only changes m1, and only when RC is 2750 or
											// more, moving it to aura_koukaku_m2.
											if (!(entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).Kagune.equals("aura_koukaku_m1")
													|| entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).Kagune.equals("aura_koukaku_m2"))) {
												// vini_ukaku_m1 or m2 goes to the else-if below,
												// which only changes m1, and only when RC is 3000 or
												// more, moving it to vini_ukaku_m2.
												if (!(entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).Kagune.equals("vini_ukaku_m1")
														|| entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).Kagune.equals("vini_ukaku_m2"))) {
													// ariel_ukaku_m1 or m2 goes to the else-if below,
													// which only changes m1, and only when RC is 2750 or
													// more, moving it to ariel_ukaku_m2.
													if (!(entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).Kagune.equals("ariel_ukaku_m1")
															|| entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).Kagune.equals("ariel_ukaku_m2"))) {
														// The first group accepts kuki_koukaku_m1_sword,
														// m1_shield or m2, but the third group admits only
														// the two m1 variants. Together with RC 4000 or
														// more, only an m1_sword or m1_shield holder is
														// moved to kuki_koukaku_m2, and a player already on
														// m2 is left as is. Example: kuki_koukaku_m1_shield
														// stays at RC 3999 and becomes kuki_koukaku_m2 at RC
														// 4000.
														if (((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).Kagune.equals("kuki_koukaku_m1_sword")
																|| entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).Kagune.equals("kuki_koukaku_m1_shield")
																|| entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).Kagune.equals("kuki_koukaku_m2"))
																&& entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).RC >= 4000
																&& (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).Kagune.equals("kuki_koukaku_m1_shield")
																		|| entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).Kagune.equals("kuki_koukaku_m1_sword")))) {
															{
																// A stage change first clears IsKaguneEquipped and
																// only then writes the new Kagune, so after any
																// upgrade in this chain IsKaguneEquipped reads
																// false. Each of the two writes sends its own sync.
																boolean _setval = (boolean) (false);
																// ifPresent runs the lambda only when the capability
																// exists, so without it both the write and the sync
																// are skipped, while later reads see the fresh
																// PlayerVariables default instead.
																entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																	capability.IsKaguneEquipped = _setval;
																	capability.syncPlayerVariables(entity);
																});
															}
															{
																// _setval is a block-local, effectively final
																// variable, which the lambda needs in order to
																// capture it; the same block-and-lambda pattern
																// carries each write in this method.
																String _setval = ("kuki_koukaku_m2");
																entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																	capability.Kagune = _setval;
																	capability.syncPlayerVariables(entity);
																});
															}
														}
													} else if (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).RC >= 2750
															&& entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).Kagune.equals("ariel_ukaku_m1")) {
														{
															// Reached only for ariel_ukaku_m1 with RC 2750 or
															// more. Example: RC 2749 leaves ariel_ukaku_m1
															// unchanged, and RC 2750 clears IsKaguneEquipped and
															// writes ariel_ukaku_m2.
															boolean _setval = (boolean) (false);
															entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																capability.IsKaguneEquipped = _setval;
																capability.syncPlayerVariables(entity);
															});
														}
														{
															String _setval = ("ariel_ukaku_m2");
															entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																capability.Kagune = _setval;
																capability.syncPlayerVariables(entity);
															});
														}
													}
												} else if (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).RC >= 3000
														&& entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).Kagune.equals("vini_ukaku_m1")) {
													{
														// vini_ukaku_m1 needs RC 3000, a higher bar than the
														// 2750 used for the ariel and aura families.
														boolean _setval = (boolean) (false);
														entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
															capability.IsKaguneEquipped = _setval;
															capability.syncPlayerVariables(entity);
														});
													}
													{
														String _setval = ("vini_ukaku_m2");
														entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
															capability.Kagune = _setval;
															capability.syncPlayerVariables(entity);
														});
													}
												}
											} else if (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).RC >= 2750
													&& entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).Kagune.equals("aura_koukaku_m1")) {
												{
													// aura_koukaku_m1 at RC 2750 or more becomes
													// aura_koukaku_m2; no later stage is written for the
													// aura family in this chain.
													boolean _setval = (boolean) (false);
													entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.IsKaguneEquipped = _setval;
														capability.syncPlayerVariables(entity);
													});
												}
												{
													String _setval = ("aura_koukaku_m2");
													entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.Kagune = _setval;
														capability.syncPlayerVariables(entity);
													});
												}
											}
										} else {
											// Two independent ifs make a three-stage ladder at
											// 5500. From RC 1500 to 5500, m1 becomes m2 and the
											// second test fails. Above 5500 the first test fails
											// and m1 or m2 jumps to m3. Example:
											// burakku_rinkaku_m1 at RC 6000 becomes
											// burakku_rinkaku_m3 in one pass, and at RC 3000 it
											// becomes burakku_rinkaku_m2.
											if (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).RC <= 5500
													&& entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).Kagune.equals("burakku_rinkaku_m1")) {
												{
													boolean _setval = (boolean) (false);
													entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.IsKaguneEquipped = _setval;
														capability.syncPlayerVariables(entity);
													});
												}
												{
													String _setval = ("burakku_rinkaku_m2");
													entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.Kagune = _setval;
														capability.syncPlayerVariables(entity);
													});
												}
											}
											// Kagune is read again after the test above may have
											// changed it, but the RC ranges (5500 or below versus
											// above 5500) do not overlap, so one pass never takes
											// both steps.
											if (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).RC > 5500
													&& (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).Kagune.equals("burakku_rinkaku_m1")
															|| entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).Kagune.equals("burakku_rinkaku_m2"))) {
												{
													boolean _setval = (boolean) (false);
													entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.IsKaguneEquipped = _setval;
														capability.syncPlayerVariables(entity);
													});
												}
												{
													String _setval = ("burakku_rinkaku_m3");
													entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.Kagune = _setval;
														capability.syncPlayerVariables(entity);
													});
												}
											}
										}
									} else {
										// Same 5500 ladder as the burakku_rinkaku branch: m1
										// becomes burakku_bikaku_m2 at RC 5500 or below, and m1 or
										// m2 becomes burakku_bikaku_m3 above it.
										if (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).RC <= 5500
												&& entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).Kagune.equals("burakku_bikaku_m1")) {
											{
												boolean _setval = (boolean) (false);
												entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.IsKaguneEquipped = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
											{
												String _setval = ("burakku_bikaku_m2");
												entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.Kagune = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
										}
										// An m2 holder is only touched here, once RC passes 5500;
										// below that the first test ignores m2 because it checks
										// for m1 alone.
										if (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).RC > 5500
												&& (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).Kagune.equals("burakku_bikaku_m1")
														|| entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).Kagune.equals("burakku_bikaku_m2"))) {
											{
												boolean _setval = (boolean) (false);
												entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.IsKaguneEquipped = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
											{
												String _setval = ("burakku_bikaku_m3");
												entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.Kagune = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
										}
									}
								} else {
									// foix_koukaku follows the same 5500 ladder: m1 to m2 at RC
									// 5500 or below, m1 or m2 to foix_koukaku_m3 above it.
									if (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).RC <= 5500
											&& entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).Kagune.equals("foix_koukaku_m1")) {
										{
											boolean _setval = (boolean) (false);
											entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.IsKaguneEquipped = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
										{
											String _setval = ("foix_koukaku_m2");
											entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.Kagune = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
									}
									// Because this test accepts both m1 and m2, a player who
									// reached m2 at low RC is moved on to foix_koukaku_m3 on the
									// first slow pass after RC goes past 5500.
									if (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).RC > 5500
											&& (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).Kagune.equals("foix_koukaku_m1")
													|| entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).Kagune.equals("foix_koukaku_m2"))) {
										{
											boolean _setval = (boolean) (false);
											entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.IsKaguneEquipped = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
										{
											String _setval = ("foix_koukaku_m3");
											entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.Kagune = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
									}
								}
							} else {
								// ken_rinkaku has four stages. RC up to 4750 lifts m1 to m2; above
								// 4750 and below 8000 lifts m1 or m2 to m3; 8000 or more lifts m1,
								// m2 or m3 to m4. The three RC ranges do not overlap, so each pass
								// makes at most one write of Kagune, though that write can skip
								// stages: m1 at RC 9000 goes straight to ken_rinkaku_m4.
								if (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).RC <= 4750
										&& entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).Kagune.equals("ken_rinkaku_m1")) {
									{
										boolean _setval = (boolean) (false);
										entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.IsKaguneEquipped = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									{
										String _setval = ("ken_rinkaku_m2");
										entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.Kagune = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
								}
								// Example: ken_rinkaku_m2 at RC 5000 passes this test and becomes
								// ken_rinkaku_m3, and the test below then fails because 5000 is
								// under 8000.
								if (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).RC > 4750
										&& entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).RC < 8000
										&& (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).Kagune.equals("ken_rinkaku_m1")
												|| entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).Kagune.equals("ken_rinkaku_m2"))) {
									{
										boolean _setval = (boolean) (false);
										entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.IsKaguneEquipped = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									{
										String _setval = ("ken_rinkaku_m3");
										entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.Kagune = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
								}
								// This is the only test that accepts m3, so a ken_rinkaku_m3
								// holder changes only once RC reaches 8000.
								if (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).RC >= 8000
										&& (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).Kagune.equals("ken_rinkaku_m1")
												|| entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).Kagune.equals("ken_rinkaku_m2")
												|| entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).Kagune.equals("ken_rinkaku_m3"))) {
									{
										boolean _setval = (boolean) (false);
										entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.IsKaguneEquipped = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									{
										String _setval = ("ken_rinkaku_m4");
										entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.Kagune = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
								}
							}
						} else {
							// foix_ukaku uses 7500 as its boundary instead of 5500: m1 becomes
							// foix_ukaku_m2 at RC 7500 or below, and m1 or m2 becomes
							// foix_ukaku_m3 above it. Example: m1 at RC 7600 goes straight to m3.
							if (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).RC <= 7500
									&& entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).Kagune.equals("foix_ukaku_m1")) {
								{
									boolean _setval = (boolean) (false);
									entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.IsKaguneEquipped = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								{
									String _setval = ("foix_ukaku_m2");
									entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.Kagune = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							}
							if (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).RC > 7500
									&& (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).Kagune.equals("foix_ukaku_m1")
											|| entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).Kagune.equals("foix_ukaku_m2"))) {
								{
									boolean _setval = (boolean) (false);
									entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.IsKaguneEquipped = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								{
									String _setval = ("foix_ukaku_m3");
									entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.Kagune = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							}
						}
					} else {
						// foix_bikaku is the outermost family and uses the 5500 ladder: m1 to
						// foix_bikaku_m2 at RC 5500 or below, m1 or m2 to foix_bikaku_m3 above it.
						if (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).RC <= 5500
								&& entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).Kagune.equals("foix_bikaku_m1")) {
							{
								boolean _setval = (boolean) (false);
								entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.IsKaguneEquipped = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								String _setval = ("foix_bikaku_m2");
								entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.Kagune = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
						if (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).RC > 5500
								&& (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).Kagune.equals("foix_bikaku_m1")
										|| entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).Kagune.equals("foix_bikaku_m2"))) {
							{
								boolean _setval = (boolean) (false);
								entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.IsKaguneEquipped = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								String _setval = ("foix_bikaku_m3");
								entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.Kagune = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					}
				}
				{
					// The Ghoul flag is written true on every slow pass with RC 500 or more, after
					// any stage change above and whether or not one happened; the next block
					// repeats this write with its own sync.
					boolean _setval = (boolean) (true);
					entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Ghoul = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = (boolean) (true);
					entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Ghoul = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// With the capability present Ghoul was just set true, so the empty branch is
				// taken; the CCG weapon handling in the else branch is reached here only when the
				// capability is absent and the fresh PlayerVariables reports Ghoul as false.
				if (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).Ghoul) {
				} else {
					// A weapon counts only when the item from m_21205_ of a LivingEntity is the
					// very same object as one of the eight CCG items listed; a non-living entity
					// is treated as holding ItemStack.f_41583_. With none of them held, all five
					// effects are removed and CCG is cleared.
					if (!(OneEyedModItems.CCG_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
							|| OneEyedModItems.CCG_HEAVY.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
							|| OneEyedModItems.CCG_SAW.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
							|| OneEyedModItems.CCG_UPPER_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
							|| OneEyedModItems.CCG_UPPER_SPECIAL.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
							|| OneEyedModItems.CCG_UPPER_HEAVY.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
							|| OneEyedModItems.CCG_SPECIAL_YAMATO.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
							|| OneEyedModItems.CCG_SPECIAL_DRILL.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())) {
						// Each of the five effects is removed only when m_21023_ reports it
						// present; the second instanceof repeats the cast because the pattern
						// variable from the condition does not reach the nested statement's own
						// binding.
						if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_)))
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19596_);
						if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19606_)))
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19606_);
						if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_)))
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19616_);
						if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)))
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19600_);
						if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_)))
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19605_);
						{
							boolean _setval = (boolean) (false);
							entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.CCG = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						{
							// CCG is written true before any effect is added, so it follows the
							// held weapon even on passes where all five effects are already
							// present and nothing else changes.
							boolean _setval = (boolean) (true);
							entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.CCG = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// Three tiers pick amplifiers for the same five effects, all with duration
						// 999999 ticks and both trailing flags false. CCG_SWORD, CCG_HEAVY and
						// CCG_SAW use amplifiers 1, 1, 0, 2, 0; the three upper items use 2, 2, 1,
						// 3, 1; YAMATO and DRILL use 3, 3, 2, 3, 2.
						if (OneEyedModItems.CCG_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
								|| OneEyedModItems.CCG_HEAVY.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
								|| OneEyedModItems.CCG_SAW.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
							// An effect is added only when m_21023_ says it is missing and m_5776_
							// on the entity's level is false. Existing effects are not replaced
							// here, so moving straight from a lower-tier CCG item to a higher-tier
							// one keeps the lower amplifiers; they are removed only on a slow pass
							// with no listed CCG item held, and the following slow pass adds the
							// new tier.
							if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_))) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 999999, 1, false, false));
							}
							if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19606_))) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 999999, 1, false, false));
							}
							if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_))) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 999999, 0, false, false));
							}
							if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_))) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 999999, 2, false, false));
							}
							if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_))) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 999999, 0, false, false));
							}
						} else if (OneEyedModItems.CCG_UPPER_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
								|| OneEyedModItems.CCG_UPPER_SPECIAL.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
								|| OneEyedModItems.CCG_UPPER_HEAVY.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
							if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_))) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 999999, 2, false, false));
							}
							if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19606_))) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 999999, 2, false, false));
							}
							if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_))) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 999999, 1, false, false));
							}
							if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_))) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 999999, 3, false, false));
							}
							if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_))) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 999999, 1, false, false));
							}
						} else if (OneEyedModItems.CCG_SPECIAL_YAMATO.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
								|| OneEyedModItems.CCG_SPECIAL_DRILL.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
							if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_))) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 999999, 3, false, false));
							}
							if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19606_))) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 999999, 3, false, false));
							}
							if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_))) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 999999, 2, false, false));
							}
							if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_))) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 999999, 3, false, false));
							}
							if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_))) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 999999, 2, false, false));
							}
						}
					}
				}
				// The rank checks run in ascending order and each tests only its own threshold and
				// name, so one pass can rewrite the rank several times. Example: currentXP 1700
				// with rank A-Rank writes D-Rank, then C-Rank, then B-Rank, and stops at B-Rank
				// after three syncs because 1700 is under 2000.
				if (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).currentXP >= 500
						&& !entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).rank.equals("D-Rank")) {
					{
						String _setval = ("D-Rank");
						entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.rank = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).currentXP >= 1000
						&& !entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).rank.equals("C-Rank")) {
					{
						String _setval = ("C-Rank");
						entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.rank = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).currentXP >= 1500
						&& !entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).rank.equals("B-Rank")) {
					{
						String _setval = ("B-Rank");
						entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.rank = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).currentXP >= 2000
						&& !entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).rank.equals("A-Rank")) {
					{
						String _setval = ("A-Rank");
						entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.rank = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).currentXP >= 2500
						&& !entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).rank.equals("S-Rank")) {
					{
						String _setval = ("S-Rank");
						entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.rank = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).currentXP >= 3000
						&& !entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).rank.equals("SS-Rank")) {
					{
						String _setval = ("SS-Rank");
						entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.rank = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// SSS-Rank at currentXP 3500 is the top Ghoul title; the level-up block below is
				// skipped once the rank equals it.
				if (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).currentXP >= 3500
						&& !entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).rank.equals("SSS-Rank")) {
					{
						String _setval = ("SSS-Rank");
						entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.rank = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Level-up: unless rank is SSS-Rank, reaching reqXP resets currentXP to 0, raises
				// reqXP by 500 and adds 2 SP. Example: currentXP 1200 with reqXP 1000 gives
				// currentXP 0, reqXP 1500 and SP up by 2. The rank block above already ran with
				// the pre-reset XP, so the title it wrote stays until XP climbs past a threshold
				// again.
				if (!entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).rank.equals("SSS-Rank")
						&& entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).currentXP >= entity
								.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).reqXP) {
					{
						double _setval = 0;
						entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.currentXP = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// reqXP is read fresh and raised by a fixed 500, so the XP needed for each
						// further level climbs linearly: 1000, 1500, 2000 and so on from a
						// starting value of 500.
						double _setval = (double) (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).reqXP + 500);
						entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.reqXP = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = (double) (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).SP + 2);
						entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SP = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				{
					// Below RC 500 the Ghoul flag is written false on every slow pass, so a player
					// whose RC drops under 500 loses it here.
					boolean _setval = (boolean) (false);
					entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Ghoul = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// With the capability present Ghoul now reads false, so the else branch holds the
				// CCG handling; the empty branch is reached only when the capability is absent and
				// the fresh PlayerVariables reports Ghoul as true.
				if (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).Ghoul) {
				} else {
					// This list has nine items, adding CCG_SPECIAL_GINKUI to the eight checked on
					// the Ghoul side. With none of them held, the five effects are removed and
					// both ArataEquipped and CCG are cleared.
					if (!(OneEyedModItems.CCG_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
							|| OneEyedModItems.CCG_HEAVY.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
							|| OneEyedModItems.CCG_SAW.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
							|| OneEyedModItems.CCG_UPPER_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
							|| OneEyedModItems.CCG_UPPER_SPECIAL.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
							|| OneEyedModItems.CCG_UPPER_HEAVY.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
							|| OneEyedModItems.CCG_SPECIAL_YAMATO.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
							|| OneEyedModItems.CCG_SPECIAL_DRILL.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
							|| OneEyedModItems.CCG_SPECIAL_GINKUI.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())) {
						if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_)))
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19596_);
						if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19606_)))
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19606_);
						if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_)))
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19616_);
						if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)))
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19600_);
						if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_)))
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19605_);
						{
							boolean _setval = (boolean) (false);
							entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.ArataEquipped = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							boolean _setval = (boolean) (false);
							entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.CCG = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						// Same advancement pattern as the Ghoul path, but for
						// one_eyed:ccg_achivement, and only reached while one of the nine CCG
						// items is held.
						if (!(entity instanceof ServerPlayer _plr93 && _plr93.m_9236_() instanceof ServerLevel && _plr93.m_8960_().m_135996_(_plr93.f_8924_.m_129889_().m_136041_(new ResourceLocation("one_eyed:ccg_achivement")))
								.m_8193_())) {
							if (entity instanceof ServerPlayer _player) {
								Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("one_eyed:ccg_achivement"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
								}
							}
						}
						{
							boolean _setval = (boolean) (true);
							entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.CCG = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// Tiers and amplifiers match the Ghoul side exactly; the only difference
						// is that the special tier below also accepts CCG_SPECIAL_GINKUI.
						if (OneEyedModItems.CCG_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
								|| OneEyedModItems.CCG_HEAVY.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
								|| OneEyedModItems.CCG_SAW.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
							if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_))) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 999999, 1, false, false));
							}
							if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19606_))) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 999999, 1, false, false));
							}
							if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_))) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 999999, 0, false, false));
							}
							if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_))) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 999999, 2, false, false));
							}
							if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_))) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 999999, 0, false, false));
							}
						} else if (OneEyedModItems.CCG_UPPER_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
								|| OneEyedModItems.CCG_UPPER_SPECIAL.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
								|| OneEyedModItems.CCG_UPPER_HEAVY.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
							if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_))) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 999999, 2, false, false));
							}
							if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19606_))) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 999999, 2, false, false));
							}
							if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_))) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 999999, 1, false, false));
							}
							if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_))) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 999999, 3, false, false));
							}
							if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_))) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 999999, 1, false, false));
							}
						} else if (OneEyedModItems.CCG_SPECIAL_YAMATO.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
								|| OneEyedModItems.CCG_SPECIAL_GINKUI.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
								|| OneEyedModItems.CCG_SPECIAL_DRILL.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
							if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_))) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 999999, 3, false, false));
							}
							if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19606_))) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 999999, 3, false, false));
							}
							if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_))) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 999999, 2, false, false));
							}
							if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_))) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 999999, 3, false, false));
							}
							if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_))) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 999999, 2, false, false));
							}
						}
					}
				}
				// Investigator titles use the Ghoul thresholds, 500 to 3000 in steps of 500, but
				// stop at six titles. As on the Ghoul side, the ascending checks can rewrite the
				// title several times in one pass.
				if (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).currentXP >= 500
						&& !entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).rank.equals("Assistant Investigator")) {
					{
						String _setval = ("Assistant Investigator");
						entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.rank = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).currentXP >= 1000
						&& !entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).rank.equals("Rank 3 Investigator")) {
					{
						String _setval = ("Rank 3 Investigator");
						entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.rank = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).currentXP >= 1500
						&& !entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).rank.equals("Rank 2 Investigator")) {
					{
						String _setval = ("Rank 2 Investigator");
						entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.rank = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).currentXP >= 2000
						&& !entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).rank.equals("First Class Investigator")) {
					{
						String _setval = ("First Class Investigator");
						entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.rank = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).currentXP >= 2500
						&& !entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).rank.equals("Associate Special Class Investigator")) {
					{
						String _setval = ("Associate Special Class Investigator");
						entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.rank = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).currentXP >= 3000
						&& !entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).rank.equals("Special Class Investigator")) {
					{
						String _setval = ("Special Class Investigator");
						entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.rank = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Level-up here is capped by Special Class Investigator and adds 2.5 SP per level
				// instead of 2, while reqXP still grows by 500 and currentXP still resets to 0.
				if (!entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).rank.equals("Special Class Investigator")
						&& entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).currentXP >= entity
								.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).reqXP) {
					{
						double _setval = 0;
						entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.currentXP = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = (double) (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).reqXP + 500);
						entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.reqXP = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = (double) (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).SP + 2.5);
						entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SP = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// With 40 stored, the else branch below counts it down by one per call, so the slow
			// pass runs on every 41st call: once here, then 40 calls taking it from 40 to 0, then
			// the pass runs again.
			entity.getPersistentData().m_128347_("GloballTimer", 40);
			// The attribute commands run only when the STATS_ON rule read through m_46207_ is
			// true. Each runs at permission level 4 from a CommandSourceStack built on the entity,
			// so @s selects this player.
			if (world.m_6106_().m_5470_().m_46207_(OneEyedModGameRules.STATS_ON)) {
				{
					// A command is issued only when m_5776_ on the level is false and m_20194_ is
					// non-null; if either check fails, this call sends no command.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
						// Movement speed base is spd × 0.01 + 0.1. Example: spd 10 gives 0.2, and
						// spd 0 gives 0.1.
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(),
										entity),
								"/attribute @s minecraft:generic.movement_speed base set "
										+ (((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).spd * 0.01) + 0.1)));
					}
				}
				{
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
						// Attack damage base is str × 0.05 + 1. Example: str 20 gives 2.0, and str
						// 0 gives 1.0.
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(),
										entity),
								"/attribute @s minecraft:generic.attack_damage base set "
										+ (((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).str * 0.05) + 1)));
					}
				}
				{
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
						// Max health base is hp × 0.5 + 20. Example: hp 10 gives 25.0. The value
						// is appended to the command string as a Java double.
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(),
										entity),
								"/attribute @s minecraft:generic.max_health base set " + ((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).hp * 0.5) + 20));
					}
				}
			}
		} else {
			// While GloballTimer is above zero the slow pass stays off and only this decrement
			// runs, one step per call.
			entity.getPersistentData().m_128347_("GloballTimer", (entity.getPersistentData().m_128459_("GloballTimer") - 1));
		}
		// AbilityCD drops by one per call, outside the timer, so a cooldown of N finishes after N
		// calls; values at or below zero are left as they are.
		if (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).AbilityCD > 0) {
			{
				// The new value comes from a fresh read just before the write, so AbilityCD 1
				// becomes 0 and then stops changing.
				double _setval = (double) (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).AbilityCD - 1);
				entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AbilityCD = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// showrc counts down like AbilityCD, and while it was above zero at the start of this call
		// the see_rc tag is added again. Example: showrc 3 keeps the tag through three calls (3 to
		// 2, 2 to 1, 1 to 0), and the fourth call removes it.
		if (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).showrc > 0) {
			{
				double _setval = (double) (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).showrc - 1);
				entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.showrc = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The tag is added on each call with a positive counter, not only when the counter
				// is first set.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "/tag @s add see_rc");
				}
			}
		} else if (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).showrc <= 0) {
			{
				// Removal also runs on each call while showrc is zero or below, not only once when
				// it runs out.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "/tag @s remove see_rc");
				}
			}
		}
	}
}
