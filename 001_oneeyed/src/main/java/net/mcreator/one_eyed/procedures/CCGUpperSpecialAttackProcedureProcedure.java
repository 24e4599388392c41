/*
 * Fires a timed barrage of seven UkakuSpikeEntity projectiles from the given entity, built as
 * nested OneEyedMod.queueServerWork callbacks that each use a delay of 10. Some parents queue two
 * callbacks at once, so the spikes come due at 10, 20, 20, 30, 40, 50 and 50 after execute is
 * called. Every step has the same two halves. The first swaps the player animation when
 * world.m_5776_() is true and the entity is an AbstractClientPlayer. The second spawns a spike
 * when the entity's own level reports m_5776_() false. Damage and speed come from the entity's
 * PlayerVariables capability and MobEffects amplifiers, and both are read again in each step.
 */
package net.mcreator.one_eyed.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.mcreator.one_eyed.OneEyedMod;
import net.mcreator.one_eyed.entity.UkakuSpikeEntity;
import net.mcreator.one_eyed.init.OneEyedModEntities;
import net.mcreator.one_eyed.network.OneEyedModVariables;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CCGUpperSpecialAttackProcedureProcedure {

	/**
	 * Uses world only for the animation check, while entity is the shooter, the source of every
	 * stat and the spawn position. The method returns at once, and all visible work happens later
	 * in queued callbacks that keep references to both arguments.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Every queued step dereferences entity, so a null would fail in each of them. One check
		// here is enough because the captured reference cannot change afterwards.
		if (entity == null)
			return;
		// Fires a chain of ukaku spikes, each one queued 10 ticks after the one that scheduled it
		OneEyedMod.queueServerWork(10, () -> {
			// Both conditions must hold. When the entity is any other kind, the animation is
			// skipped but the spawn half below still runs.
			if (world.m_5776_() && entity instanceof AbstractClientPlayer _player) {
				// The layer is looked up under the one_eyed:player_animation key in the player's
				// associated data. When nothing is stored there the result is null and the swap is
				// skipped.
				ModifierLayer<IAnimation> animationData = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(_player).get(new ResourceLocation("one_eyed", "player_animation"));
				if (animationData != null) {
					// setAnimation puts a new player for this step's swing on the layer in place
					// of whatever it held before.
					animationData.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("one_eyed", "kagune_swing_special_r_quick"))));
				}
			}
			// The level is fetched when this step runs, not when execute was called, so the spike
			// spawns in whatever level the entity is in at that moment.
			Level projectileLevel = entity.m_9236_();
			// Spawning is tested against the entity's level rather than the world argument, so the
			// two halves of a step can disagree when those differ.
			if (!projectileLevel.m_5776_()) {
				// Damage is (0.75 + str / 12 + hp / 20 + spd / 100) times (amplifier + 1), where
				// the amplifier is m_19564_() of the f_19600_ effect on a LivingEntity that has
				// it, and 0 otherwise. Example: str 12, hp 20 and spd 100 give 0.75 + 1 + 1 + 1 =
				// 3.75, and an amplifier of 1 doubles that to 7.5. An entity without the
				// capability gets a fresh PlayerVariables for each of the three reads.
				Projectile _entityToSpawn = new Object() {
					// Builds the spike from the registered UKAKU_SPIKE type and passes the shooter
					// to m_5602_. It then hands damage, knockback (0 here) and piercing (1 here)
					// to their setters and calls m_20225_(true). The anonymous class only gives
					// this setup a method scope.
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
						AbstractArrow entityToSpawn = new UkakuSpikeEntity((EntityType<? extends UkakuSpikeEntity>) OneEyedModEntities.UKAKU_SPIKE.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_36767_(piercing);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, (float) ((0.75 + (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).str / 12.0
						+ (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).hp / 20.0 + (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).spd / 100.0)
						* ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) + 1)), 0, (byte) 1);
				// Starts the spike at the entity's X and Z, with Y at m_20188_() minus 0.1.
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
				// Aims along the x, y and z of m_20154_() with a speed of (0.85 + spd / 200) times
				// (f_19596_ amplifier + 1), and passes 1 as the last argument. Example: spd 100
				// with no effect gives 0.85 + 0.5 = 1.35, and an amplifier of 2 triples that to
				// 4.05.
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_,
						(float) ((0.85 + (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).spd / 200.0)
								* ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19564_() : 0) + 1)),
						1);
				// The spike is added to the level only after its position and heading are set, so
				// it enters with its launch state in place.
				projectileLevel.m_7967_(_entityToSpawn);
			}
			// This step and the one after it are both queued from here with the same delay of 10,
			// so both spikes come due together at 20 after execute. Which of the two runs first is
			// left to queueServerWork.
			OneEyedMod.queueServerWork(10, () -> {
				// This step and its sibling below both set an animation on the same due step and
				// the same layer, so the later setAnimation call replaces the earlier one.
				if (world.m_5776_() && entity instanceof AbstractClientPlayer _player) {
					ModifierLayer<IAnimation> animationData = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(_player)
							.get(new ResourceLocation("one_eyed", "player_animation"));
					if (animationData != null) {
						animationData.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("one_eyed", "kagune_swing_special_r_quick"))));
					}
				}
				// The new name keeps this local from clashing with projectileLevel, which the
				// enclosing lambda already declares.
				Level projectileLevel1 = entity.m_9236_();
				if (!projectileLevel1.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new UkakuSpikeEntity((EntityType<? extends UkakuSpikeEntity>) OneEyedModEntities.UKAKU_SPIKE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_36767_(piercing);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel1, entity, (float) ((0.75 + (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).str / 12.0
							+ (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).hp / 20.0 + (entity.getCapability(
									OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).spd / 100.0)
							* ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) + 1)), 0, (byte) 1);
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_,
							(float) ((0.85 + (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).spd / 200.0) * ((entity instanceof LivingEntity _livEnt
									&& _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19564_() : 0) + 1)),
							1);
					// This is the second of seven spikes. This branch schedules nothing further,
					// so the chain carries on only through its sibling below.
					projectileLevel1.m_7967_(_entityToSpawn);
				}
			});
			// Queued from the same parent as the step above, so it also comes due at 20 after
			// execute. Unlike its sibling, it goes on to queue the rest of the chain.
			OneEyedMod.queueServerWork(10, () -> {
				if (world.m_5776_() && entity instanceof AbstractClientPlayer _player) {
					ModifierLayer<IAnimation> animationData = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(_player)
							.get(new ResourceLocation("one_eyed", "player_animation"));
					if (animationData != null) {
						// This step plays fist_swing_3 instead of the quick kagune swing.
						animationData.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("one_eyed", "fist_swing_3"))));
					}
				}
				// Reusing the name projectileLevel1 is allowed because the sibling declared it
				// inside a separate lambda.
				Level projectileLevel1 = entity.m_9236_();
				if (!projectileLevel1.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new UkakuSpikeEntity((EntityType<? extends UkakuSpikeEntity>) OneEyedModEntities.UKAKU_SPIKE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_36767_(piercing);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel1, entity, (float) ((0.75 + (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).str / 12.0
							+ (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).hp / 20.0 + (entity.getCapability(
									OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).spd / 100.0)
							* ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) + 1)), 0, (byte) 1);
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_,
							(float) ((0.85 + (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).spd / 200.0) * ((entity instanceof LivingEntity _livEnt
									&& _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19564_() : 0) + 1)),
							1);
					projectileLevel1.m_7967_(_entityToSpawn);
				}
				// The fourth spike, due at 30 after execute, is the only step this one queues.
				OneEyedMod.queueServerWork(10, () -> {
					if (world.m_5776_() && entity instanceof AbstractClientPlayer _player) {
						ModifierLayer<IAnimation> animationData = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(_player)
								.get(new ResourceLocation("one_eyed", "player_animation"));
						if (animationData != null) {
							animationData.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("one_eyed", "kagune_swing_special_r_quick"))));
						}
					}
					// Each nesting level takes a fresh variable name, since a lambda local may not
					// shadow one from an enclosing lambda.
					Level projectileLevel2 = entity.m_9236_();
					if (!projectileLevel2.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new UkakuSpikeEntity((EntityType<? extends UkakuSpikeEntity>) OneEyedModEntities.UKAKU_SPIKE.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36767_(piercing);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel2, entity, (float) ((0.75 + (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).str / 12.0
								+ (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).hp / 20.0 + (entity.getCapability(
										OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).spd / 100.0)
								* ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) + 1)), 0, (byte) 1);
						// Each spike launches from where the entity stands when its own step runs,
						// so moving during the sequence shifts where later spikes start.
						_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
						_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_,
								(float) ((0.85 + (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).spd / 200.0)
										* ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19564_() : 0) + 1)),
								1);
						projectileLevel2.m_7967_(_entityToSpawn);
					}
					// The fifth spike, due at 40 after execute, is the step that queues the final
					// two.
					OneEyedMod.queueServerWork(10, () -> {
						if (world.m_5776_() && entity instanceof AbstractClientPlayer _player) {
							ModifierLayer<IAnimation> animationData = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(_player)
									.get(new ResourceLocation("one_eyed", "player_animation"));
							if (animationData != null) {
								// This is the only step that uses light_swing_2.
								animationData.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("one_eyed", "light_swing_2"))));
							}
						}
						Level projectileLevel3 = entity.m_9236_();
						if (!projectileLevel3.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
									AbstractArrow entityToSpawn = new UkakuSpikeEntity((EntityType<? extends UkakuSpikeEntity>) OneEyedModEntities.UKAKU_SPIKE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									entityToSpawn.m_36767_(piercing);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel3, entity, (float) ((0.75 + (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).str / 12.0
									+ (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).hp / 20.0
									+ (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).spd / 100.0)
									* ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) + 1)), 0, (byte) 1);
							_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
							_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_,
									(float) ((0.85 + (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).spd / 200.0) * ((entity instanceof LivingEntity _livEnt
											&& _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19564_() : 0) + 1)),
									1);
							projectileLevel3.m_7967_(_entityToSpawn);
						}
						// First of the final pair, due at 50 after execute together with the step
						// queued right after it. Neither of the two schedules anything more, so
						// the chain ends with them.
						OneEyedMod.queueServerWork(10, () -> {
							if (world.m_5776_() && entity instanceof AbstractClientPlayer _player) {
								ModifierLayer<IAnimation> animationData = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(_player)
										.get(new ResourceLocation("one_eyed", "player_animation"));
								if (animationData != null) {
									animationData.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("one_eyed", "fist_swing_3"))));
								}
							}
							Level projectileLevel4 = entity.m_9236_();
							if (!projectileLevel4.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
										AbstractArrow entityToSpawn = new UkakuSpikeEntity((EntityType<? extends UkakuSpikeEntity>) OneEyedModEntities.UKAKU_SPIKE.get(),
												level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										entityToSpawn.m_36767_(piercing);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel4, entity, (float) ((0.75 + (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).str / 12.0
										+ (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).hp / 20.0 + (entity.getCapability(
												OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).spd / 100.0)
										* ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) + 1)), 0,
										(byte) 1);
								_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
								_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_,
										(float) ((0.85 + (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).spd / 200.0) * ((entity instanceof LivingEntity _livEnt
												&& _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19564_() : 0) + 1)),
										1);
								// Stats are read again when this step runs, so a change to str,
								// hp, spd or an effect between steps shows up in later spikes.
								projectileLevel4.m_7967_(_entityToSpawn);
							}
						});
						// This is the last of the seven spikes, and it comes due at the same time
						// as the step above. As with the earlier pair, both setAnimation calls
						// land on the same layer.
						OneEyedMod.queueServerWork(10, () -> {
							if (world.m_5776_() && entity instanceof AbstractClientPlayer _player) {
								ModifierLayer<IAnimation> animationData = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(_player)
										.get(new ResourceLocation("one_eyed", "player_animation"));
								if (animationData != null) {
									animationData.setAnimation(new KeyframeAnimationPlayer(
											PlayerAnimationRegistry.getAnimation(new ResourceLocation("one_eyed", "kagune_swing_special_r_quick"))));
								}
							}
							Level projectileLevel5 = entity.m_9236_();
							if (!projectileLevel5.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
										AbstractArrow entityToSpawn = new UkakuSpikeEntity((EntityType<? extends UkakuSpikeEntity>) OneEyedModEntities.UKAKU_SPIKE.get(),
												level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										entityToSpawn.m_36767_(piercing);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel5, entity, (float) ((0.75 + (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OneEyedModVariables.PlayerVariables())).str / 12.0
										+ (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).hp / 20.0
										+ (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).spd / 100.0) * ((entity instanceof LivingEntity _livEnt
												&& _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) + 1)),
										0, (byte) 1);
								_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
								_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_,
										(float) ((0.85 + (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new OneEyedModVariables.PlayerVariables())).spd / 200.0)
												* ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_)
														? _livEnt.m_21124_(MobEffects.f_19596_).m_19564_()
														: 0) + 1)),
										1);
								// Nothing in this class keeps a handle to the queued steps, so
								// once execute returns the sequence cannot be stopped from here.
								projectileLevel5.m_7967_(_entityToSpawn);
							}
						});
					});
				});
			});
		});
	}
}
