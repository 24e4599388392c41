/*
 * Picks one attack from the caster's capability state and starts it. For a Ghoul with
 * IsKaguneEquipped set, the Kagune string selects area hits, projectile volleys, changes passed to
 * m_20256_, or a form swap. For CCG, the item from m_21205_() selects an inline attack or a
 * delegated procedure. Area branches gather every Entity around the fixed point (x, y, z), ordered
 * by m_20238_ against it, skip the caster, and hit the others for base × (1 + m_19564_() of the
 * caster's f_19600_ instance, or 0 without it). Later stages are queued from inside earlier
 * OneEyedMod.queueServerWork tasks, so their delays add up. The Ghoul block writes AbilityCD
 * before the CCG check reads it, so when the capability is present one call cannot run both
 * blocks.
 */
package net.mcreator.one_eyed.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.one_eyed.OneEyedMod;
import net.mcreator.one_eyed.entity.KaguneSlashEntity;
import net.mcreator.one_eyed.entity.UkakuSpikeEntity;
import net.mcreator.one_eyed.init.OneEyedModEntities;
import net.mcreator.one_eyed.init.OneEyedModItems;
import net.mcreator.one_eyed.init.OneEyedModMobEffects;
import net.mcreator.one_eyed.init.OneEyedModParticleTypes;
import net.mcreator.one_eyed.network.OneEyedModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Runs one ability use for the entity. The Ghoul block dispatches on the Kagune string and then
 * sets AbilityCD to 160. The CCG block sets AbilityCD to 240 and then dispatches on the item in
 * hand; the spear and narukami branches set their own cooldown. Both blocks need AbilityCD at 0
 * or below. Most effects are queued with OneEyedMod.queueServerWork instead of running at once.
 */
public class KaguneAttackAoPressionarUmaTeclaProcedure {
	/**
	 * The PlayerVariables capability is read fresh at every check. When it is absent, each read
	 * gets a new default PlayerVariables, so reads still work but every ifPresent write here does
	 * nothing. The parameters x, y and z are captured by every lambda, so all area queries use the
	 * point given to this call, including those run much later from queued tasks. They do not
	 * follow the caster's position at that time, while projectile spawns and every m_20256_
	 * argument are read from the caster itself.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null caster returns before any capability read, so nothing is queued, spawned or
		// written, and no cooldown changes.
		if (entity == null)
			return;
		// All three must hold together: Ghoul true, IsKaguneEquipped true, and AbilityCD at 0 or
		// less. With AbilityCD at 0.5, for example, the whole Ghoul block is skipped, including
		// the 160 write, and the CCG check below is still evaluated.
		if ((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Ghoul == true
				&& (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).IsKaguneEquipped == true
				&& (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).AbilityCD <= 0) {
			// The first four tests route the projectile forms by exclusion. A Kagune equal to one
			// of these three names fails here and lands in the outermost else, a single
			// KaguneSlashEntity shot. Any other string, known or not, carries on to the next test.
			if (!(entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune.equals("foix_bikaku_m1")
					&& !(entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune.equals("foix_bikaku_m2")
					&& !(entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune.equals("burakku_bikaku_m1")) {
				// foix_ukaku_m1 and foix_ukaku_m2 fail this test and take its else branch. That
				// branch queues a chain of six UkakuSpikeEntity shots instead of hitting an area.
				if (!(entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune.equals("foix_ukaku_m1")
						&& !(entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune.equals("foix_ukaku_m2")) {
					// ken_rinkaku_m1, ken_rinkaku_m2 and ken_rinkaku_m3 fail here and take the
					// else that spawns one 5.5-base KaguneSlashEntity at once.
					if (!(entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune.equals("ken_rinkaku_m1")
							&& !(entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune.equals("ken_rinkaku_m3")
							&& !(entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune.equals("ken_rinkaku_m2")) {
						// foix_koukaku_m1 and foix_koukaku_m2 fail here and get the same single
						// 5.5-base slash. Every other string enters the else-if chain inside. A
						// string that matches no branch in that chain does nothing, but still
						// reaches the 160 cooldown write.
						if (!(entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune.equals("foix_koukaku_m1")
								&& !(entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune.equals("foix_koukaku_m2")) {
							// foix_bikaku_m3 is a radius-3.5 area attack with three staged hits on
							// each other entity. Nothing is applied to the caster itself.
							if ((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune.equals("foix_bikaku_m3")) {
								// The box is built at the single point (x, y, z) and passed
								// through m_82400_ with the radius argument. The filter e -> true
								// keeps every Entity returned, and the stream sorts ascending by
								// m_20238_ against the same point. The caster can appear in the
								// list, which is why each loop body tests for it. The sort fixes
								// the order in which per-target tasks are queued.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(3.5), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList();
								for (Entity entityiterator : _entfound) {
									// A reference comparison, so only the caster object itself is
									// skipped. Every other entity returned is processed, other
									// players included.
									if (entity != entityiterator) {
										// Each target gets three hits at delays of 10, then 10
										// more, then 8 more, each queued from inside the task
										// before it. With an f_19600_ value of 1 the amounts are 2
										// × 2 = 4, 4, and 5 × 2 = 10, for 18 in all. Without the
										// effect they are 2, 2 and 5.
										OneEyedMod.queueServerWork(10, () -> {
											// Particles need a ServerLevel. On any other
											// LevelAccessor this call is skipped, while the hit
											// below still runs.
											if (world instanceof ServerLevel _level) {
												_level.m_8767_(ParticleTypes.f_123766_, (entityiterator.m_20185_()), (entityiterator.m_20186_() + 1),
														(entityiterator.m_20189_()), 10, 2, 2, 2, 1);
											}
											// The DamageSource is rebuilt from world.m_9598_() for
											// every hit. The f_19600_ value is read when the task
											// runs, not when the ability was used, so an effect
											// gained or lost during the delay changes the later
											// hits.
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
													(float) (2 * (1 + (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_))
															? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
															: 0)))));
											// Queued only from inside the first stage, so it
											// cannot run before that stage has. The target's
											// position is read again here, so the m_46796_ call
											// follows a target that has moved since the query.
											OneEyedMod.queueServerWork(10, () -> {
												world.m_46796_(2001,
														BlockPos.m_274561_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_()),
														Block.m_49956_(Blocks.f_50451_.m_49966_()));
												entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
														(float) (2 * (1 + (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_))
																? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
																: 0)))));
												// The last and largest stage uses delay 8 instead of
												// 10. With no f_19600_, the 5 × 1 = 5 hit therefore
												// lands 28 after the call rather than 30.
												OneEyedMod.queueServerWork(8, () -> {
													entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
															(float) (5 * (1 + (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_))
																	? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
																	: 0)))));
													// The later stages emit no ServerLevel particles.
													// They only pair each hit with an m_46796_ call at
													// the target's current position plus 1 in height.
													world.m_46796_(2001,
															BlockPos.m_274561_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_()),
															Block.m_49956_(Blocks.f_50451_.m_49966_()));
												});
											});
										});
									}
								}
							} else if ((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune
									.equals("foix_koukaku_m3")) {
								// foix_koukaku_m3 uses a smaller radius argument of 2.5 and two
								// staged hits. The first is 4 × multiplier with f_123778_
								// particles at delay 10, and the second is 5 × multiplier 10
								// later. Without f_19600_ the target takes 4 and then 5.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(2.5), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList();
								for (Entity entityiterator : _entfound) {
									if (entity != entityiterator) {
										OneEyedMod.queueServerWork(10, () -> {
											if (world instanceof ServerLevel _level) {
												_level.m_8767_(ParticleTypes.f_123778_, (entityiterator.m_20185_()), (entityiterator.m_20186_() + 1),
														(entityiterator.m_20189_()), 10, 2, 2, 2, 1);
											}
											// The multiplier is 1 + value. An f_19600_ value of 2
											// turns this 4-base hit into 4 × 3 = 12, cast to float
											// after the multiply.
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
													(float) (4 * (1 + (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_))
															? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
															: 0)))));
											// The second stage has no particle call. It pairs the
											// m_46796_ call with the 5-base hit, read against the
											// target's position at that time.
											OneEyedMod.queueServerWork(10, () -> {
												world.m_46796_(2001,
														BlockPos.m_274561_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_()),
														Block.m_49956_(Blocks.f_50451_.m_49966_()));
												entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
														(float) (5 * (1 + (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_))
																? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
																: 0)))));
											});
										});
									}
								}
							} else if ((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune
									.equals("ken_rinkaku_m4")) {
								// m_20256_ receives the caster's m_20154_() vector with every
								// component scaled by 1.4. This happens before the query, and the
								// query still centres on (x, y, z) as passed in, not on the caster
								// after this change.
								entity.m_20256_(new Vec3(1.4 * entity.m_20154_().f_82479_, 1.4 * entity.m_20154_().f_82480_, 1.4 * entity.m_20154_().f_82481_));
								// The radius argument is 5. Each other entity takes 3.75 ×
								// multiplier at delay 10, then 4.35 × multiplier plus two custom
								// effects 10 later. That is 8.1 in all without f_19600_.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(5), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList();
								for (Entity entityiterator : _entfound) {
									if (entity != entityiterator) {
										OneEyedMod.queueServerWork(10, () -> {
											if (world instanceof ServerLevel _level) {
												_level.m_8767_(ParticleTypes.f_123766_, (entityiterator.m_20185_()), (entityiterator.m_20186_() + 1),
														(entityiterator.m_20189_()), 10, 2, 2, 2, 1);
											}
											// The float cast is applied to the whole product. For
											// example, 3.75 × (1 + 2) = 11.25 with an f_19600_
											// value of 2.
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
													(float) (3.75 * (1 + (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_))
															? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
															: 0)))));
											OneEyedMod.queueServerWork(10, () -> {
												world.m_46796_(2001,
														BlockPos.m_274561_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_()),
														Block.m_49956_(Blocks.f_50451_.m_49966_()));
												entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
														(float) (4.35 * (1 + (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_))
																? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
																: 0)))));
												// BLEEDING (200, 2) and BLOOD_HYPERVISCOSITY (300,
												// 1), both with the two false flags. Only
												// LivingEntity targets whose own level has m_5776_()
												// false get them. Non-living entities are only hit.
												if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(
															new MobEffectInstance(OneEyedModMobEffects.BLEEDING.get(), 200, 2, false, false));
												if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(OneEyedModMobEffects.BLOOD_HYPERVISCOSITY.get(), 300, 1, false,
															false));
											});
										});
									}
								}
							} else if ((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune
									.equals("foix_ukaku_m3")) {
								// m_6144_() decides between two attacks. When it is false, the
								// caster is slowed and the other entities within 6 get a two-stage
								// burst. When it is true, the entities within 7 get effects at
								// once and four UkakuSpikeEntity shots follow.
								if (!entity.m_6144_()) {
									// The caster's own f_19597_ (40, 19) is applied in this call,
									// before any target is touched, and is not queued.
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 19, false, false));
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(6), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList();
									for (Entity entityiterator : _entfound) {
										if (entity != entityiterator) {
											// First stage at delay 10: f_123766_ particles with 10
											// and f_123796_ particles with 50, a 2.5-base hit, and
											// the m_46796_ call. Second stage 10 later: another
											// f_123796_ burst, a 3-base hit, BLEEDING (200, 9) and
											// BLOOD_HYPERVISCOSITY (300, 0). Without f_19600_ the
											// target takes 2.5 and then 3.
											OneEyedMod.queueServerWork(10, () -> {
												if (world instanceof ServerLevel _level) {
													_level.m_8767_(ParticleTypes.f_123766_, (entityiterator.m_20185_()), (entityiterator.m_20186_() + 1),
															(entityiterator.m_20189_()), 10, 2, 2, 2, 1);
												}
												// A second, separate instanceof check binds its own
												// _level for the f_123796_ burst. Either burst is
												// skipped on a non-ServerLevel, but the hit is not.
												if (world instanceof ServerLevel _level) {
													_level.m_8767_(ParticleTypes.f_123796_, (entityiterator.m_20185_()), (entityiterator.m_20186_() + 1),
															(entityiterator.m_20189_()), 50, 2, 2, 2, 1);
												}
												entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
														(float) (2.5 * (1 + (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_))
																? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
																: 0)))));
												world.m_46796_(2001,
														BlockPos.m_274561_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_()),
														Block.m_49956_(Blocks.f_50451_.m_49966_()));
												OneEyedMod.queueServerWork(10, () -> {
													if (world instanceof ServerLevel _level) {
														_level.m_8767_(ParticleTypes.f_123796_, (entityiterator.m_20185_()), (entityiterator.m_20186_() + 1),
																(entityiterator.m_20189_()), 50, 2, 2, 2, 1);
													}
													world.m_46796_(2001,
															BlockPos.m_274561_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_()),
															Block.m_49956_(Blocks.f_50451_.m_49966_()));
													entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
															(float) (3 * (1 + (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_))
																	? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
																	: 0)))));
													// The BLEEDING amplifier here is the fixed 9. The
													// burakku_rinkaku branches instead compute it from
													// f_19600_.
													if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
														_entity.m_7292_(new MobEffectInstance(OneEyedModMobEffects.BLEEDING.get(), 200, 9, false,
																false));
													if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
														_entity.m_7292_(new MobEffectInstance(OneEyedModMobEffects.BLOOD_HYPERVISCOSITY.get(), 300, 0, false,
																false));
												});
											});
										}
									}
								} else {
									// The radius argument is 7 in the m_6144_() true case. Every
									// other entity found gets f_19597_ (20, 19) and f_19591_ (20,
									// 19) immediately, before any spike exists.
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(7), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList();
									for (Entity entityiterator : _entfound) {
										if (entity != entityiterator) {
											if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 19, false, false));
											if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 20, 19, false, false));
										}
									}
									// Four UkakuSpikeEntity shots, each in its own nested task, 10
									// apart, so the last leaves 40 after the call. Each task reads
									// entity.m_9236_(), the caster's position and m_20154_() when
									// it runs. Later shots therefore start where the caster is
									// then and follow its current m_20154_().
									OneEyedMod.queueServerWork(10, () -> {
										{
											// The shot is built and passed to m_7967_ only when
											// this level's m_5776_() is false. The next
											// queueServerWork call sits outside this if, so the
											// chain continues either way.
											Level projectileLevel = entity.m_9236_();
											if (!projectileLevel.m_5776_()) {
												// The anonymous Object only hosts getArrow. That
												// method creates the entity, sets the caster as
												// shooter through m_5602_, stores damage, knockback
												// and piercing, and calls m_20225_(true). The caller
												// gets back a Projectile, on which m_6034_, m_6686_
												// and m_7967_ are then called.
												Projectile _entityToSpawn = new Object() {
													public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
														// The new entity is held as AbstractArrow. That is
														// the type m_36781_, m_36735_ and m_36767_ are
														// called on, for UkakuSpikeEntity and
														// KaguneSlashEntity alike.
														AbstractArrow entityToSpawn = new UkakuSpikeEntity(OneEyedModEntities.UKAKU_SPIKE.get(), level);
														entityToSpawn.m_5602_(shooter);
														entityToSpawn.m_36781_(damage);
														entityToSpawn.m_36735_(knockback);
														entityToSpawn.m_20225_(true);
														// Piercing arrives as a byte. Spike callers pass
														// (byte) 1 with knockback 0, and slash callers pass
														// (byte) 2 with knockback 1.
														entityToSpawn.m_36767_(piercing);
														return entityToSpawn;
													}
												}.getArrow(projectileLevel, entity,
														(float) (0.6 * ((((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_))
																? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
																: 0)) + 1)),
														0, (byte) 1);
												// Placed at the caster's m_20185_() and m_20189_(),
												// at m_20188_() - 0.1 in height. The x, y and z
												// parameters play no part in where projectiles
												// start.
												_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
												// The first three arguments are the caster's
												// m_20154_() components. The fourth is 0.75 ×
												// (f_19596_ value + 1): 0.75 without the effect, or
												// 0.75 × 2 = 1.5 with a value of 1. The fifth is 1.
												// The damage passed to getArrow is 0.6 × (f_19600_
												// value + 1).
												_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_,
														(float) (0.75 * ((((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_))
																? _livEnt.m_21124_(MobEffects.f_19596_).m_19564_()
																: 0)) + 1)),
														1);
												// The finished spike is handed to m_7967_ of the
												// same level it was built with, after the position
												// and m_6686_ have been set.
												projectileLevel.m_7967_(_entityToSpawn);
											}
										}
										// Second spike, queued only after the first task has run.
										// Its damage and fourth-argument factor are recomputed
										// from the caster's effects at that moment.
										OneEyedMod.queueServerWork(10, () -> {
											{
												Level projectileLevel = entity.m_9236_();
												if (!projectileLevel.m_5776_()) {
													Projectile _entityToSpawn = new Object() {
														public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
															AbstractArrow entityToSpawn = new UkakuSpikeEntity(OneEyedModEntities.UKAKU_SPIKE.get(), level);
															entityToSpawn.m_5602_(shooter);
															entityToSpawn.m_36781_(damage);
															entityToSpawn.m_36735_(knockback);
															entityToSpawn.m_20225_(true);
															entityToSpawn.m_36767_(piercing);
															return entityToSpawn;
														}
													}.getArrow(projectileLevel, entity,
															(float) (0.6 * ((((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_))
																	? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
																	: 0)) + 1)),
															0, (byte) 1);
													_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
													_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_,
															(float) (0.75 * ((((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_))
																	? _livEnt.m_21124_(MobEffects.f_19596_).m_19564_()
																	: 0)) + 1)),
															1);
													projectileLevel.m_7967_(_entityToSpawn);
												}
											}
											// Third spike. Same 0.6 base and 0.75 factor, with the
											// caster's position and m_20154_() read again.
											OneEyedMod.queueServerWork(10, () -> {
												{
													Level projectileLevel = entity.m_9236_();
													if (!projectileLevel.m_5776_()) {
														Projectile _entityToSpawn = new Object() {
															public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
																AbstractArrow entityToSpawn = new UkakuSpikeEntity(OneEyedModEntities.UKAKU_SPIKE.get(), level);
																entityToSpawn.m_5602_(shooter);
																entityToSpawn.m_36781_(damage);
																entityToSpawn.m_36735_(knockback);
																entityToSpawn.m_20225_(true);
																entityToSpawn.m_36767_(piercing);
																return entityToSpawn;
															}
														}.getArrow(projectileLevel, entity,
																(float) (0.6 * ((((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_))
																		? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
																		: 0)) + 1)),
																0, (byte) 1);
														_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
														_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_,
																(float) (0.75 * ((((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_))
																		? _livEnt.m_21124_(MobEffects.f_19596_).m_19564_()
																		: 0)) + 1)),
																1);
														projectileLevel.m_7967_(_entityToSpawn);
													}
												}
												// Fourth and last spike. It queues nothing further,
												// which ends the chain.
												OneEyedMod.queueServerWork(10, () -> {
													{
														Level projectileLevel = entity.m_9236_();
														if (!projectileLevel.m_5776_()) {
															Projectile _entityToSpawn = new Object() {
																public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
																	AbstractArrow entityToSpawn = new UkakuSpikeEntity(OneEyedModEntities.UKAKU_SPIKE.get(), level);
																	entityToSpawn.m_5602_(shooter);
																	entityToSpawn.m_36781_(damage);
																	entityToSpawn.m_36735_(knockback);
																	entityToSpawn.m_20225_(true);
																	entityToSpawn.m_36767_(piercing);
																	return entityToSpawn;
																}
															}.getArrow(projectileLevel, entity,
																	(float) (0.6 * ((((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_))
																			? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
																			: 0)) + 1)),
																	0, (byte) 1);
															_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
															_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_,
																	(float) (0.75 * ((((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_))
																			? _livEnt.m_21124_(MobEffects.f_19596_).m_19564_()
																			: 0)) + 1)),
																	1);
															projectileLevel.m_7967_(_entityToSpawn);
														}
													}
												});
											});
										});
									});
								}
							} else if ((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune
									.equals("burakku_rinkaku_m1")) {
								// burakku_rinkaku_m1, radius argument 2.5. Every other entity gets
								// f_19597_ (80, 50) at once, then two light staged hits: 0.1 ×
								// multiplier at delay 10, and 0.6 × multiplier with BLEEDING 10
								// later.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(2.5), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList();
								for (Entity entityiterator : _entfound) {
									if (entity != entityiterator) {
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 50, false, false));
										OneEyedMod.queueServerWork(10, () -> {
											if (world instanceof ServerLevel _level) {
												_level.m_8767_(ParticleTypes.f_123766_, (entityiterator.m_20185_()), (entityiterator.m_20186_() + 1),
														(entityiterator.m_20189_()), 10, 2, 2, 2, 1);
											}
											// With an f_19600_ value of 2 this first hit is 0.1 ×
											// 3 = 0.3, and the later one is 0.6 × 3 = 1.8.
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
													(float) (0.1 * (1 + (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_))
															? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
															: 0)))));
											world.m_46796_(2001,
													BlockPos.m_274561_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_()),
													Block.m_49956_(Blocks.f_50451_.m_49966_()));
											// The second stage emits 20 particles instead of 10,
											// and it makes the m_46796_ call before the hit rather
											// than after.
											OneEyedMod.queueServerWork(10, () -> {
												if (world instanceof ServerLevel _level) {
													_level.m_8767_(ParticleTypes.f_123766_, (entityiterator.m_20185_()), (entityiterator.m_20186_() + 1),
															(entityiterator.m_20189_()), 20, 2, 2, 2, 1);
												}
												world.m_46796_(2001,
														BlockPos.m_274561_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_()),
														Block.m_49956_(Blocks.f_50451_.m_49966_()));
												entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
														(float) (0.6 * (1 + (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_))
																? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
																: 0)))));
												// The amplifier is (int)(2 × (1 + value)). A value
												// of 0 gives 2 and a value of 2 gives 6, so a caster
												// with a higher f_19600_ value applies a higher
												// BLEEDING amplifier.
												if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(OneEyedModMobEffects.BLEEDING.get(), 200,
															(int) (2 * (1 + (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_))
																	? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
																	: 0)))),
															false, false));
											});
										});
									}
								}
							} else if (!(entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune
									.equals("burakku_rinkaku_m2")
									&& !(entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune
											.equals("burakku_rinkaku_m3")) {
								// burakku_bikaku_m2 and burakku_bikaku_m3 fail this test and take
								// the closing else: the radius-6 hit followed by the m_254849_
								// call. Every remaining name tries the chain inside.
								if (!(entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune
										.equals("burakku_bikaku_m2")
										&& !(entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune
												.equals("burakku_bikaku_m3")) {
									// aura_koukaku_m1 gives the caster a 1.3 scaling of m_20154_()
									// through m_20256_ and f_19597_ (10, 40). Each other entity
									// within the 2.5 query gets f_19597_ (60, 50) at once, then a
									// single 3-base hit at delay 10.
									if ((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune
											.equals("aura_koukaku_m1")) {
										entity.m_20256_(new Vec3(1.3 * entity.m_20154_().f_82479_, 1.3 * entity.m_20154_().f_82480_, 1.3 * entity.m_20154_().f_82481_));
										if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 40, false, false));
										// This query runs after the caster's own m_20256_ call and
										// effect, but is still centred on the (x, y, z) given to
										// execute.
										List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(2.5), e -> true).stream()
												.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList();
										for (Entity entityiterator : _entfound) {
											if (entity != entityiterator) {
												if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 50, false, false));
												OneEyedMod.queueServerWork(10, () -> {
													if (world instanceof ServerLevel _level) {
														_level.m_8767_(ParticleTypes.f_123766_, (entityiterator.m_20185_()), (entityiterator.m_20186_() + 1),
																(entityiterator.m_20189_()), 10, 2, 2, 2, 1);
													}
													entityiterator
															.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
																	(float) (3 * (1 + (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_))
																			? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
																			: 0)))));
													world.m_46796_(2001,
															BlockPos.m_274561_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_()),
															Block.m_49956_(Blocks.f_50451_.m_49966_()));
												});
											}
										}
									} else if ((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune
											.equals("aura_koukaku_m2")) {
										// The whole attack is delegated. After
										// AuraKoukakuM2AttackProcedureProcedure returns, AbilityCD
										// is still set to 160 below, as for every Ghoul branch.
										AuraKoukakuM2AttackProcedureProcedure.execute(world, entity);
									} else if ((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune
											.equals("vini_ukaku_m1")) {
										// vini_ukaku_m1 also branches on m_6144_(). When it is
										// false, m_20256_ gets m_20154_() scaled (1.9, 0.4, 1.9),
										// followed by a four-hit chain on entities within 3. When
										// it is true, only the middle component changes, and
										// entities within 4 take an immediate 6-base hit.
										if (!entity.m_6144_()) {
											entity.m_20256_(new Vec3(1.9 * entity.m_20154_().f_82479_, 0.4 * entity.m_20154_().f_82480_, 1.9 * entity.m_20154_().f_82481_));
											List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(3), e -> true).stream()
													.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList();
											for (Entity entityiterator : _entfound) {
												if (entity != entityiterator) {
													// Hits land at delays 10, 20, 30 and 40 after the
													// call, worth 1, 1, 2 and 3 times the multiplier.
													// That is 7 × (1 + value) in all, for example 14
													// with an f_19600_ value of 1.
													OneEyedMod.queueServerWork(10, () -> {
														if (world instanceof ServerLevel _level) {
															_level.m_8767_(ParticleTypes.f_123766_, (entityiterator.m_20185_()), (entityiterator.m_20186_() + 1),
																	(entityiterator.m_20189_()), 10, 2, 2, 2, 1);
														}
														entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
																(float) (1 * (1 + (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_))
																		? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
																		: 0)))));
														world.m_46796_(2001,
																BlockPos.m_274561_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_()),
																Block.m_49956_(Blocks.f_50451_.m_49966_()));
														OneEyedMod.queueServerWork(10, () -> {
															if (world instanceof ServerLevel _level) {
																_level.m_8767_(ParticleTypes.f_123766_, (entityiterator.m_20185_()), (entityiterator.m_20186_() + 1),
																		(entityiterator.m_20189_()), 10, 2, 2, 2, 1);
															}
															entityiterator.m_6469_(
																	new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
																	(float) (1 * (1 + (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_))
																			? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
																			: 0)))));
															world.m_46796_(2001,
																	BlockPos.m_274561_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 1),
																			entityiterator.m_20189_()),
																	Block.m_49956_(Blocks.f_50451_.m_49966_()));
															// Third stage, 2 × multiplier. Each stage repeats
															// the particle, hit and m_46796_ order against the
															// target's position at that time.
															OneEyedMod.queueServerWork(10, () -> {
																if (world instanceof ServerLevel _level) {
																	_level.m_8767_(ParticleTypes.f_123766_, (entityiterator.m_20185_()),
																			(entityiterator.m_20186_() + 1), (entityiterator.m_20189_()), 10, 2, 2, 2, 1);
																}
																entityiterator
																		.m_6469_(
																				new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
																				(float) (2 * (1 + (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_))
																						? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
																						: 0)))));
																world.m_46796_(2001,
																		BlockPos.m_274561_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 1),
																				entityiterator.m_20189_()),
																		Block.m_49956_(Blocks.f_50451_.m_49966_()));
																// The fourth and largest stage is 3 × multiplier and
																// queues nothing more.
																OneEyedMod.queueServerWork(10, () -> {
																	if (world instanceof ServerLevel _level) {
																		_level.m_8767_(ParticleTypes.f_123766_, (entityiterator.m_20185_()),
																				(entityiterator.m_20186_() + 1), (entityiterator.m_20189_()), 10, 2, 2, 2, 1);
																	}
																	entityiterator.m_6469_(
																			new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
																			(float) (3 * (1 + (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_))
																					? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
																					: 0)))));
																	world.m_46796_(2001,
																			BlockPos.m_274561_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 1),
																					entityiterator.m_20189_()),
																			Block.m_49956_(Blocks.f_50451_.m_49966_()));
																});
															});
														});
													});
												}
											}
										} else {
											// Keeps the first and third components of m_20184_()
											// and sets the middle one to 1. Entities within 4 are
											// then hit in this same call, with no queueing.
											entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 1, entity.m_20184_().m_7094_()));
											List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(4), e -> true).stream()
													.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList();
											for (Entity entityiterator : _entfound) {
												if (entity != entityiterator) {
													if (world instanceof ServerLevel _level) {
														_level.m_8767_(ParticleTypes.f_123766_, (entityiterator.m_20185_()), (entityiterator.m_20186_() + 1),
																(entityiterator.m_20189_()), 10, 2, 2, 2, 1);
													}
													// A single 6-base hit between two particle calls.
													// The first call uses 10, 2, 2, 2, 1 and the one
													// after the m_46796_ call uses 6, 1, 2, 1, 0.
													entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
															(float) (6 * (1 + (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_))
																	? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
																	: 0)))));
													world.m_46796_(2001,
															BlockPos.m_274561_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_()),
															Block.m_49956_(Blocks.f_50451_.m_49966_()));
													if (world instanceof ServerLevel _level) {
														_level.m_8767_(ParticleTypes.f_123766_, (entityiterator.m_20185_()), (entityiterator.m_20186_() + 1),
																(entityiterator.m_20189_()), 6, 1, 2, 1, 0);
													}
												}
											}
										}
									} else if ((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune
											.equals("vini_ukaku_m2")) {
										// vini_ukaku_m2: when m_6144_() is false, the caster gets
										// f_19597_ (10, 10) now and the m_20256_ change is
										// delayed. When it is true, there is an immediate set, a
										// radius-5 pass and a second queued pass.
										if (!entity.m_6144_()) {
											if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 10, false, false));
											// The outer task only queues the inner one, so the
											// m_20256_ change and the radius-5 query both happen
											// 10 + 10 after the call. The query still centres on
											// the original (x, y, z), not on where the caster is
											// after the change.
											OneEyedMod.queueServerWork(10, () -> OneEyedMod.queueServerWork(10, () -> {
												// Scales m_20154_() by (3, 0.4, 3). This is read
												// inside the task, so the caster's m_20154_() at
												// that time is used.
												entity.m_20256_(new Vec3(3 * entity.m_20154_().f_82479_, 0.4 * entity.m_20154_().f_82480_, 3 * entity.m_20154_().f_82481_));
												List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(5), e -> true).stream()
														.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList();
												for (Entity entityiterator : _entfound) {
													if (entity != entityiterator) {
														// Two stages per target: 3.4 × multiplier at +10,
														// then 5.75 × multiplier plus BLEEDING at +20, so 30
														// and 40 after the call. Without f_19600_ the total
														// is 9.15.
														OneEyedMod.queueServerWork(10, () -> {
															if (world instanceof ServerLevel _level) {
																_level.m_8767_(ParticleTypes.f_123766_, (entityiterator.m_20185_()), (entityiterator.m_20186_() + 1),
																		(entityiterator.m_20189_()), 10, 2, 2, 2, 1);
															}
															entityiterator.m_6469_(
																	new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
																	(float) (3.4 * (1 + (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_))
																			? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
																			: 0)))));
															world.m_46796_(2001,
																	BlockPos.m_274561_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_()),
																	Block.m_49956_(Blocks.f_50451_.m_49966_()));
															OneEyedMod.queueServerWork(10, () -> {
																if (world instanceof ServerLevel _level) {
																	_level.m_8767_(ParticleTypes.f_123766_, (entityiterator.m_20185_()),
																			(entityiterator.m_20186_() + 1), (entityiterator.m_20189_()), 10, 2, 2, 2, 1);
																}
																entityiterator.m_6469_(
																		new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
																		(float) (5.75 * (1 + (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_))
																				? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
																				: 0)))));
																world.m_46796_(2001,
																		BlockPos.m_274561_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 1),
																				entityiterator.m_20189_()),
																		Block.m_49956_(Blocks.f_50451_.m_49966_()));
																// This BLEEDING uses the three-argument
																// MobEffectInstance constructor, (120, 29), so the
																// two flags take the constructor's defaults instead
																// of the false, false passed elsewhere.
																if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
																	_entity.m_7292_(new MobEffectInstance(OneEyedModMobEffects.BLEEDING.get(), 120, 29));
															});
														});
													}
												}
											}));
										} else {
											// Replaces only the middle component of m_20184_()
											// with 1.2, keeping the other two.
											entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 1.2, entity.m_20184_().m_7094_()));
											// An immediate pass over radius 5. The order is
											// f_19597_ (60, 50), particles, a 6-base hit, the
											// m_46796_ call, then a smaller particle burst.
											List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(5), e -> true).stream()
													.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList();
											for (Entity entityiterator : _entfound) {
												if (entity != entityiterator) {
													if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
														_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 50, false, false));
													if (world instanceof ServerLevel _level) {
														_level.m_8767_(ParticleTypes.f_123766_, (entityiterator.m_20185_()), (entityiterator.m_20186_() + 1),
																(entityiterator.m_20189_()), 10, 2, 2, 2, 1);
													}
													entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
															(float) (6 * (1 + (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_))
																	? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
																	: 0)))));
													world.m_46796_(2001,
															BlockPos.m_274561_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_()),
															Block.m_49956_(Blocks.f_50451_.m_49966_()));
													if (world instanceof ServerLevel _level) {
														_level.m_8767_(ParticleTypes.f_123766_, (entityiterator.m_20185_()), (entityiterator.m_20186_() + 1),
																(entityiterator.m_20189_()), 6, 1, 2, 1, 0);
													}
												}
											}
											// After delay 10, m_20154_() scaled (2, 1, 2) goes to
											// m_20256_. Five later, a radius-2.5 query around the
											// original (x, y, z) applies f_19597_ (60, 50) and a
											// 4-base hit. A target caught by both passes without
											// f_19600_ takes 6 + 4 = 10.
											OneEyedMod.queueServerWork(10, () -> {
												entity.m_20256_(new Vec3(2 * entity.m_20154_().f_82479_, 1 * entity.m_20154_().f_82480_, 2 * entity.m_20154_().f_82481_));
												OneEyedMod.queueServerWork(5, () -> {
													// Named _entfound1 because _entfound from the
													// enclosing block is still in scope inside this
													// lambda, and Java does not let a lambda redeclare
													// it.
													List<Entity> _entfound1 = world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(2.5), e -> true)
															.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList();
													for (Entity entityiterator : _entfound1) {
														if (entity != entityiterator) {
															if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
																_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 50, false, false));
															if (world instanceof ServerLevel _level) {
																_level.m_8767_(ParticleTypes.f_123766_, (entityiterator.m_20185_()), (entityiterator.m_20186_() + 1),
																		(entityiterator.m_20189_()), 10, 2, 2, 2, 1);
															}
															entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
																	(float) (4 * (1 + (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_))
																			? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
																			: 0)))));
															world.m_46796_(2001,
																	BlockPos.m_274561_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_()),
																	Block.m_49956_(Blocks.f_50451_.m_49966_()));
															if (world instanceof ServerLevel _level) {
																_level.m_8767_(ParticleTypes.f_123766_, (entityiterator.m_20185_()), (entityiterator.m_20186_() + 1),
																		(entityiterator.m_20189_()), 6, 1, 2, 1, 0);
															}
														}
													}
												});
											});
										}
									} else if ((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune
											.equals("ariel_ukaku_m1")) {
										// ariel_ukaku_m1: five KaguneSlashEntity shots at delays
										// 10, 20, 30, 40 and 50. Each has damage 3.9 × (value +
										// 1), knockback 1, piercing 2, a fourth m_6686_ argument
										// of 1 and a fifth of 0. With an f_19600_ value of 1, each
										// carries 7.8.
										OneEyedMod.queueServerWork(10, () -> {
											{
												Level projectileLevel = entity.m_9236_();
												if (!projectileLevel.m_5776_()) {
													Projectile _entityToSpawn = new Object() {
														public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
															// The slash is built the same way as the spikes.
															// Only the entity class and its registry entry
															// differ.
															AbstractArrow entityToSpawn = new KaguneSlashEntity(OneEyedModEntities.KAGUNE_SLASH.get(), level);
															entityToSpawn.m_5602_(shooter);
															entityToSpawn.m_36781_(damage);
															entityToSpawn.m_36735_(knockback);
															entityToSpawn.m_20225_(true);
															entityToSpawn.m_36767_(piercing);
															return entityToSpawn;
														}
													}.getArrow(projectileLevel, entity,
															(float) (3.9 * ((((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_))
																	? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
																	: 0)) + 1)),
															1, (byte) 2);
													// Each shot starts from the caster's position when
													// its own task runs, so a moving caster spreads the
													// five slashes along its path.
													_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
													// The fourth argument here is a fixed 1, not scaled
													// by f_19596_ as in the spike volleys, and the fifth
													// is 0 rather than 1.
													_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
													projectileLevel.m_7967_(_entityToSpawn);
												}
											}
											// Second slash, queued only once the first task has
											// run. The chain keeps going even when m_5776_() is
											// true, because this call sits outside the if.
											OneEyedMod.queueServerWork(10, () -> {
												{
													Level projectileLevel = entity.m_9236_();
													if (!projectileLevel.m_5776_()) {
														Projectile _entityToSpawn = new Object() {
															public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
																AbstractArrow entityToSpawn = new KaguneSlashEntity(OneEyedModEntities.KAGUNE_SLASH.get(), level);
																entityToSpawn.m_5602_(shooter);
																entityToSpawn.m_36781_(damage);
																entityToSpawn.m_36735_(knockback);
																entityToSpawn.m_20225_(true);
																entityToSpawn.m_36767_(piercing);
																return entityToSpawn;
															}
														}.getArrow(projectileLevel, entity,
																(float) (3.9 * ((((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_))
																		? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
																		: 0)) + 1)),
																1, (byte) 2);
														_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
														_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1,
																0);
														projectileLevel.m_7967_(_entityToSpawn);
													}
												}
												OneEyedMod.queueServerWork(10, () -> {
													{
														Level projectileLevel = entity.m_9236_();
														if (!projectileLevel.m_5776_()) {
															Projectile _entityToSpawn = new Object() {
																public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
																	AbstractArrow entityToSpawn = new KaguneSlashEntity(OneEyedModEntities.KAGUNE_SLASH.get(), level);
																	entityToSpawn.m_5602_(shooter);
																	entityToSpawn.m_36781_(damage);
																	entityToSpawn.m_36735_(knockback);
																	entityToSpawn.m_20225_(true);
																	entityToSpawn.m_36767_(piercing);
																	return entityToSpawn;
																}
															}.getArrow(projectileLevel, entity,
																	(float) (3.9 * ((((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_))
																			? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
																			: 0)) + 1)),
																	1, (byte) 2);
															_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
															_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1,
																	0);
															projectileLevel.m_7967_(_entityToSpawn);
														}
													}
													OneEyedMod.queueServerWork(10, () -> {
														{
															Level projectileLevel = entity.m_9236_();
															if (!projectileLevel.m_5776_()) {
																Projectile _entityToSpawn = new Object() {
																	public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
																		AbstractArrow entityToSpawn = new KaguneSlashEntity(OneEyedModEntities.KAGUNE_SLASH.get(), level);
																		entityToSpawn.m_5602_(shooter);
																		entityToSpawn.m_36781_(damage);
																		entityToSpawn.m_36735_(knockback);
																		entityToSpawn.m_20225_(true);
																		entityToSpawn.m_36767_(piercing);
																		return entityToSpawn;
																	}
																}.getArrow(projectileLevel, entity,
																		(float) (3.9 * ((((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_))
																				? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
																				: 0)) + 1)),
																		1, (byte) 2);
																_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
																_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1,
																		0);
																projectileLevel.m_7967_(_entityToSpawn);
															}
														}
														// Fifth and last slash. Nothing further is queued.
														OneEyedMod.queueServerWork(10, () -> {
															{
																Level projectileLevel = entity.m_9236_();
																if (!projectileLevel.m_5776_()) {
																	Projectile _entityToSpawn = new Object() {
																		public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
																			AbstractArrow entityToSpawn = new KaguneSlashEntity(OneEyedModEntities.KAGUNE_SLASH.get(), level);
																			entityToSpawn.m_5602_(shooter);
																			entityToSpawn.m_36781_(damage);
																			entityToSpawn.m_36735_(knockback);
																			entityToSpawn.m_20225_(true);
																			entityToSpawn.m_36767_(piercing);
																			return entityToSpawn;
																		}
																	}.getArrow(projectileLevel, entity,
																			(float) (3.9 * ((((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_))
																					? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
																					: 0)) + 1)),
																			1, (byte) 2);
																	_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
																	_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_,
																			1, 0);
																	projectileLevel.m_7967_(_entityToSpawn);
																}
															}
														});
													});
												});
											});
										});
									} else if ((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune
											.equals("ariel_ukaku_m2")) {
										// ariel_ukaku_m2: when m_6144_() is false, it fires five
										// slashes like ariel_ukaku_m1 but with base 4 and a fourth
										// argument of 1.1F. When it is true, the middle component
										// is set, an immediate radius-6 pass runs, and a scaled
										// m_20256_ call and a radius-4 pass follow 10 + 15 later.
										if (!entity.m_6144_()) {
											OneEyedMod.queueServerWork(10, () -> {
												{
													Level projectileLevel = entity.m_9236_();
													if (!projectileLevel.m_5776_()) {
														Projectile _entityToSpawn = new Object() {
															public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
																AbstractArrow entityToSpawn = new KaguneSlashEntity(OneEyedModEntities.KAGUNE_SLASH.get(), level);
																entityToSpawn.m_5602_(shooter);
																entityToSpawn.m_36781_(damage);
																entityToSpawn.m_36735_(knockback);
																entityToSpawn.m_20225_(true);
																entityToSpawn.m_36767_(piercing);
																return entityToSpawn;
															}
														}.getArrow(projectileLevel, entity, (float) (4 * ((((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_))
																? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
																: 0)) + 1)),
																1, (byte) 2);
														_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
														// With an f_19600_ value of 0, each of these slashes
														// carries 4 against ariel_ukaku_m1's 3.9. The 1.1F
														// fourth argument is the only other launch
														// difference.
														_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1.1F, 0);
														projectileLevel.m_7967_(_entityToSpawn);
													}
												}
												OneEyedMod.queueServerWork(10, () -> {
													{
														Level projectileLevel = entity.m_9236_();
														if (!projectileLevel.m_5776_()) {
															Projectile _entityToSpawn = new Object() {
																public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
																	AbstractArrow entityToSpawn = new KaguneSlashEntity(OneEyedModEntities.KAGUNE_SLASH.get(), level);
																	entityToSpawn.m_5602_(shooter);
																	entityToSpawn.m_36781_(damage);
																	entityToSpawn.m_36735_(knockback);
																	entityToSpawn.m_20225_(true);
																	entityToSpawn.m_36767_(piercing);
																	return entityToSpawn;
																}
															}.getArrow(projectileLevel, entity,
																	(float) (4 * ((((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_))
																			? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
																			: 0)) + 1)),
																	1, (byte) 2);
															_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
															_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1.1F,
																	0);
															projectileLevel.m_7967_(_entityToSpawn);
														}
													}
													OneEyedMod.queueServerWork(10, () -> {
														{
															Level projectileLevel = entity.m_9236_();
															if (!projectileLevel.m_5776_()) {
																Projectile _entityToSpawn = new Object() {
																	public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
																		AbstractArrow entityToSpawn = new KaguneSlashEntity(OneEyedModEntities.KAGUNE_SLASH.get(), level);
																		entityToSpawn.m_5602_(shooter);
																		entityToSpawn.m_36781_(damage);
																		entityToSpawn.m_36735_(knockback);
																		entityToSpawn.m_20225_(true);
																		entityToSpawn.m_36767_(piercing);
																		return entityToSpawn;
																	}
																}.getArrow(projectileLevel, entity,
																		(float) (4 * ((((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_))
																				? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
																				: 0)) + 1)),
																		1, (byte) 2);
																_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
																_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_,
																		1.1F, 0);
																projectileLevel.m_7967_(_entityToSpawn);
															}
														}
														OneEyedMod.queueServerWork(10, () -> {
															{
																Level projectileLevel = entity.m_9236_();
																if (!projectileLevel.m_5776_()) {
																	Projectile _entityToSpawn = new Object() {
																		public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
																			AbstractArrow entityToSpawn = new KaguneSlashEntity(OneEyedModEntities.KAGUNE_SLASH.get(), level);
																			entityToSpawn.m_5602_(shooter);
																			entityToSpawn.m_36781_(damage);
																			entityToSpawn.m_36735_(knockback);
																			entityToSpawn.m_20225_(true);
																			entityToSpawn.m_36767_(piercing);
																			return entityToSpawn;
																		}
																	}.getArrow(projectileLevel, entity,
																			(float) (4 * ((((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_))
																					? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
																					: 0)) + 1)),
																			1, (byte) 2);
																	_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
																	_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_,
																			1.1F, 0);
																	projectileLevel.m_7967_(_entityToSpawn);
																}
															}
															OneEyedMod.queueServerWork(10, () -> {
																{
																	Level projectileLevel = entity.m_9236_();
																	if (!projectileLevel.m_5776_()) {
																		Projectile _entityToSpawn = new Object() {
																			public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
																				AbstractArrow entityToSpawn = new KaguneSlashEntity(OneEyedModEntities.KAGUNE_SLASH.get(), level);
																				entityToSpawn.m_5602_(shooter);
																				entityToSpawn.m_36781_(damage);
																				entityToSpawn.m_36735_(knockback);
																				entityToSpawn.m_20225_(true);
																				entityToSpawn.m_36767_(piercing);
																				return entityToSpawn;
																			}
																		}.getArrow(projectileLevel, entity,
																				(float) (4 * ((((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_))
																						? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
																						: 0)) + 1)),
																				1, (byte) 2);
																		_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
																		_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_,
																				entity.m_20154_().f_82481_, 1.1F, 0);
																		projectileLevel.m_7967_(_entityToSpawn);
																	}
																}
															});
														});
													});
												});
											});
										} else {
											// The middle component of m_20184_() is set to 1.4,
											// and the first and third are kept.
											entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 1.4, entity.m_20184_().m_7094_()));
											List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(6), e -> true).stream()
													.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList();
											for (Entity entityiterator : _entfound) {
												if (entity != entityiterator) {
													if (world instanceof ServerLevel _level) {
														_level.m_8767_(ParticleTypes.f_123766_, (entityiterator.m_20185_()), (entityiterator.m_20186_() + 1),
																(entityiterator.m_20189_()), 10, 2, 2, 2, 1);
													}
													// BLOOD_HYPERVISCOSITY (240, 2) uses the
													// three-argument constructor and is applied before
													// the 5.25-base hit, so it is already on the target
													// when the hit lands.
													if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
														_entity.m_7292_(new MobEffectInstance(OneEyedModMobEffects.BLOOD_HYPERVISCOSITY.get(), 240, 2));
													entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
															(float) (5.25 * (1 + (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_))
																	? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
																	: 0)))));
													world.m_46796_(2001,
															BlockPos.m_274561_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_()),
															Block.m_49956_(Blocks.f_50451_.m_49966_()));
													if (world instanceof ServerLevel _level) {
														_level.m_8767_(ParticleTypes.f_123766_, (entityiterator.m_20185_()), (entityiterator.m_20186_() + 1),
																(entityiterator.m_20189_()), 6, 1, 2, 1, 0);
													}
												}
											}
											// After delay 10 the caster gets m_20154_() scaled (2,
											// 1, 2). After 15 more, entities within 4 of the
											// original (x, y, z) get f_19597_ (60, 50) and a
											// 4-base hit. A target caught by both passes without
											// f_19600_ takes 5.25 + 4 = 9.25.
											OneEyedMod.queueServerWork(10, () -> {
												entity.m_20256_(new Vec3(2 * entity.m_20154_().f_82479_, 1 * entity.m_20154_().f_82480_, 2 * entity.m_20154_().f_82481_));
												OneEyedMod.queueServerWork(15, () -> {
													List<Entity> _entfound1 = world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(4), e -> true)
															.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList();
													for (Entity entityiterator : _entfound1) {
														if (entity != entityiterator) {
															if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
																_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 50, false, false));
															if (world instanceof ServerLevel _level) {
																_level.m_8767_(ParticleTypes.f_123766_, (entityiterator.m_20185_()), (entityiterator.m_20186_() + 1),
																		(entityiterator.m_20189_()), 10, 2, 2, 2, 1);
															}
															entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
																	(float) (4 * (1 + (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_))
																			? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
																			: 0)))));
															world.m_46796_(2001,
																	BlockPos.m_274561_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_()),
																	Block.m_49956_(Blocks.f_50451_.m_49966_()));
															if (world instanceof ServerLevel _level) {
																_level.m_8767_(ParticleTypes.f_123766_, (entityiterator.m_20185_()), (entityiterator.m_20186_() + 1),
																		(entityiterator.m_20189_()), 6, 1, 2, 1, 0);
															}
														}
													}
												});
											});
										}
									} else if ((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune
											.equals("kuki_koukaku_m1_shield")) {
										// For this form, m_6144_() true swaps to the sword form
										// and false runs the shield attack. Writing Kagune means
										// the next call takes the kuki_koukaku_m1_sword branch.
										if (entity.m_6144_()) {
											// Sneaking swaps to the sword form and replaces the active effects
											{
												// Written and synced through ifPresent. Without the
												// capability the swap is lost, but m_21219_() and
												// the effects below still run.
												String _setval = "kuki_koukaku_m1_sword";
												entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.Kagune = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
											// m_21219_() is called before every m_7292_ call
											// below, so the new effect set is added after it.
											if (entity instanceof LivingEntity _entity)
												_entity.m_21219_();
											// one_eyed selects the larger set: f_19600_ amplifier
											// 5 instead of 4, f_19596_ 2 instead of 1, and
											// f_19616_ and f_19606_ at 0, which the other set
											// lacks. Damage here scales by 1 + m_19564_() of the
											// caster's f_19600_ instance. If that reports this
											// amplifier, a 2.75-base sword hit becomes 2.75 × 6 =
											// 16.5, or 13.75 with amplifier 4.
											if ((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).one_eyed == true) {
												if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 9999999, 1));
												if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 9999999, 5));
												if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 9999999, 2));
												if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9999999, 0));
												if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 9999999, 0));
											} else {
												if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 9999999, 0));
												if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 9999999, 4));
												if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 9999999, 1));
											}
											// f_19612_ at amplifier 4 is added in both one_eyed
											// cases, after the case-specific effects.
											if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 9999999, 4));
										} else {
											// The shield attack sets the middle component of
											// m_20184_() to 1. Every other entity within 4 then
											// gets BLOOD_HYPERVISCOSITY (600, 0) and a 3.2-base
											// hit in this same call; nothing is queued.
											entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 1, entity.m_20184_().m_7094_()));
											List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(4), e -> true).stream()
													.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList();
											for (Entity entityiterator : _entfound) {
												if (entity != entityiterator) {
													if (world instanceof ServerLevel _level) {
														_level.m_8767_(ParticleTypes.f_123766_, (entityiterator.m_20185_()), (entityiterator.m_20186_() + 1),
																(entityiterator.m_20189_()), 10, 2, 2, 2, 1);
													}
													if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
														_entity.m_7292_(new MobEffectInstance(OneEyedModMobEffects.BLOOD_HYPERVISCOSITY.get(), 600, 0));
													entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
															(float) (3.2 * (1 + (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_))
																	? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
																	: 0)))));
													world.m_46796_(2001,
															BlockPos.m_274561_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_()),
															Block.m_49956_(Blocks.f_50451_.m_49966_()));
													if (world instanceof ServerLevel _level) {
														_level.m_8767_(ParticleTypes.f_123766_, (entityiterator.m_20185_()), (entityiterator.m_20186_() + 1),
																(entityiterator.m_20189_()), 6, 1, 2, 1, 0);
													}
												}
											}
										}
									} else if ((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune
											.equals("kuki_koukaku_m1_sword")) {
										// For this form, m_6144_() true swaps back to the shield
										// form with its own effect set, and false runs a
										// three-pass combo spread over queued tasks.
										if (entity.m_6144_()) {
											// Sneaking swaps to the shield form and replaces the active effects
											{
												// The same write-and-sync as the other swap. With
												// this value the next call takes the
												// kuki_koukaku_m1_shield branch.
												String _setval = "kuki_koukaku_m1_shield";
												entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.Kagune = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
											if (entity instanceof LivingEntity _entity)
												_entity.m_21219_();
											// In the shield set, f_19600_ gets amplifier 0 for
											// one_eyed and is not given otherwise, so shield-form
											// hits scale by 1 while that holds. The higher values
											// go to f_19605_, f_19616_ and f_19606_ instead: 2, 3
											// and 4 for one_eyed, and 1, 2 and 3 otherwise.
											if ((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).one_eyed == true) {
												if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 9999999, 2));
												if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 9999999, 0));
												if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 9999999, 0));
												if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9999999, 3));
												if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 9999999, 4));
											} else {
												if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 9999999, 1));
												if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9999999, 2));
												if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 9999999, 3));
											}
											// As in the shield swap, f_19612_ (9999999, 4) is
											// added last in both cases.
											if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 9999999, 4));
										} else {
											// At delay 5, m_20154_() is scaled (1.6, 1, 1.6). At
											// +10, two passes run in one task: radius 4 with 2.75
											// ×, then, after the middle component is set to 1.4,
											// radius 6 with 2.75 × again. At +10 comes a (2, 1, 2)
											// set, and at +10 more a radius-4 pass with f_19597_
											// (60, 1) and 3.25 ×.
											OneEyedMod.queueServerWork(5, () -> {
												entity.m_20256_(new Vec3(1.6 * entity.m_20154_().f_82479_, 1 * entity.m_20154_().f_82480_, 1.6 * entity.m_20154_().f_82481_));
												OneEyedMod.queueServerWork(10, () -> {
													// A target found by both the radius-4 and radius-6
													// queries takes two 2.75 hits in this task, 5.5
													// together without f_19600_. Adding the final 3.25,
													// such a target can take 8.75.
													List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(4), e -> true)
															.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList();
													for (Entity entityiterator : _entfound) {
														if (entity != entityiterator) {
															if (world instanceof ServerLevel _level) {
																_level.m_8767_(ParticleTypes.f_123766_, (entityiterator.m_20185_()), (entityiterator.m_20186_() + 1),
																		(entityiterator.m_20189_()), 10, 2, 2, 2, 1);
															}
															entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
																	(float) (2.75 * (1 + (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_))
																			? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
																			: 0)))));
															world.m_46796_(2001,
																	BlockPos.m_274561_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_()),
																	Block.m_49956_(Blocks.f_50451_.m_49966_()));
															if (world instanceof ServerLevel _level) {
																_level.m_8767_(ParticleTypes.f_123766_, (entityiterator.m_20185_()), (entityiterator.m_20186_() + 1),
																		(entityiterator.m_20189_()), 6, 1, 2, 1, 0);
															}
														}
													}
													// This set sits between the two queries of one task.
													// The second query's area stays fixed at (x, y, z)
													// with argument 6, whatever the set does to the
													// caster.
													entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 1.4, entity.m_20184_().m_7094_()));
													// Named _entfound2, and later _entfound3, because
													// _entfound is declared earlier in this lambda and
													// stays in scope for the nested one.
													List<Entity> _entfound2 = world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(6), e -> true)
															.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList();
													for (Entity entityiterator : _entfound2) {
														if (entity != entityiterator) {
															if (world instanceof ServerLevel _level) {
																_level.m_8767_(ParticleTypes.f_123766_, (entityiterator.m_20185_()), (entityiterator.m_20186_() + 1),
																		(entityiterator.m_20189_()), 10, 2, 2, 2, 1);
															}
															entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
																	(float) (2.75 * (1 + (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_))
																			? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
																			: 0)))));
															world.m_46796_(2001,
																	BlockPos.m_274561_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_()),
																	Block.m_49956_(Blocks.f_50451_.m_49966_()));
															if (world instanceof ServerLevel _level) {
																_level.m_8767_(ParticleTypes.f_123766_, (entityiterator.m_20185_()), (entityiterator.m_20186_() + 1),
																		(entityiterator.m_20189_()), 6, 1, 2, 1, 0);
															}
														}
													}
													OneEyedMod.queueServerWork(10, () -> {
														entity.m_20256_(new Vec3(2 * entity.m_20154_().f_82479_, 1 * entity.m_20154_().f_82480_, 2 * entity.m_20154_().f_82481_));
														OneEyedMod.queueServerWork(10, () -> {
															List<Entity> _entfound3 = world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(4),
																	e -> true).stream()
																	.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList();
															for (Entity entityiterator : _entfound3) {
																if (entity != entityiterator) {
																	// f_19597_ here has amplifier 1 and duration 60,
																	// unlike the amplifier 50 used in most other
																	// branches.
																	if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
																		_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
																	if (world instanceof ServerLevel _level) {
																		_level.m_8767_(ParticleTypes.f_123766_, (entityiterator.m_20185_()), (entityiterator.m_20186_() + 1),
																				(entityiterator.m_20189_()), 10, 2, 2, 2, 1);
																	}
																	entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
																			(float) (3.25 * (1 + (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_))
																					? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
																					: 0)))));
																	world.m_46796_(2001,
																			BlockPos.m_274561_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_()),
																			Block.m_49956_(Blocks.f_50451_.m_49966_()));
																	if (world instanceof ServerLevel _level) {
																		_level.m_8767_(ParticleTypes.f_123766_, (entityiterator.m_20185_()), (entityiterator.m_20186_() + 1),
																				(entityiterator.m_20189_()), 6, 1, 2, 1, 0);
																	}
																}
															}
														});
													});
												});
											});
										}
									} else if ((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune
											.equals("kuki_koukaku_m2")) {
										// Here m_6144_() picks between two attacks, not a swap.
										// When it is true, a (2, 1, 2) set is followed by one
										// immediate radius-6 pass. When it is false, three
										// 3.25-base passes of radius 6 are spread over queued
										// tasks.
										if (entity.m_6144_()) {
											entity.m_20256_(new Vec3(2 * entity.m_20154_().f_82479_, 1 * entity.m_20154_().f_82480_, 2 * entity.m_20154_().f_82481_));
											List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(6), e -> true).stream()
													.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList();
											for (Entity entityiterator : _entfound) {
												if (entity != entityiterator) {
													if (world instanceof ServerLevel _level) {
														_level.m_8767_(ParticleTypes.f_123766_, (entityiterator.m_20185_()), (entityiterator.m_20186_() + 1),
																(entityiterator.m_20189_()), 10, 2, 2, 2, 1);
													}
													// A 6-base hit, with BLOOD_HYPERVISCOSITY (300, 1)
													// and f_19597_ (300, 5) applied after it, both
													// through the three-argument constructor.
													entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
															(float) (6 * (1 + (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_))
																	? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
																	: 0)))));
													world.m_46796_(2001,
															BlockPos.m_274561_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_()),
															Block.m_49956_(Blocks.f_50451_.m_49966_()));
													if (world instanceof ServerLevel _level) {
														_level.m_8767_(ParticleTypes.f_123766_, (entityiterator.m_20185_()), (entityiterator.m_20186_() + 1),
																(entityiterator.m_20189_()), 6, 1, 2, 1, 0);
													}
													if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
														_entity.m_7292_(new MobEffectInstance(OneEyedModMobEffects.BLOOD_HYPERVISCOSITY.get(), 300, 1));
													if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
														_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 300, 5));
												}
											}
										} else {
											// Delays: 5, then 10 for two back-to-back radius-6
											// passes, then 10 for a second (1.6, 1, 1.6) set, then
											// 10 more for the last pass. The two same-task queries
											// use the same point and argument, so a target found
											// by both takes 3.25 twice at once. With all three
											// passes that is 9.75 × (1 + value).
											OneEyedMod.queueServerWork(5, () -> {
												entity.m_20256_(new Vec3(1.6 * entity.m_20154_().f_82479_, 1 * entity.m_20154_().f_82480_, 1.6 * entity.m_20154_().f_82481_));
												OneEyedMod.queueServerWork(10, () -> {
													List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(6), e -> true).stream()
															.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList();
													for (Entity entityiterator : _entfound) {
														if (entity != entityiterator) {
															if (world instanceof ServerLevel _level) {
																_level.m_8767_(ParticleTypes.f_123766_, (entityiterator.m_20185_()), (entityiterator.m_20186_() + 1),
																		(entityiterator.m_20189_()), 10, 2, 2, 2, 1);
															}
															entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
																	(float) (3.25 * (1 + (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_))
																			? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
																			: 0)))));
															world.m_46796_(2001,
																	BlockPos.m_274561_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_()),
																	Block.m_49956_(Blocks.f_50451_.m_49966_()));
															if (world instanceof ServerLevel _level) {
																_level.m_8767_(ParticleTypes.f_123766_, (entityiterator.m_20185_()), (entityiterator.m_20186_() + 1),
																		(entityiterator.m_20189_()), 6, 1, 2, 1, 0);
															}
														}
													}
													// The middle component is set to 1 between the two
													// same-task passes. The second query's centre stays
													// (x, y, z).
													entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 1, entity.m_20184_().m_7094_()));
													List<Entity> _entfound2 = world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(6), e -> true)
															.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList();
													for (Entity entityiterator : _entfound2) {
														if (entity != entityiterator) {
															if (world instanceof ServerLevel _level) {
																_level.m_8767_(ParticleTypes.f_123766_, (entityiterator.m_20185_()), (entityiterator.m_20186_() + 1),
																		(entityiterator.m_20189_()), 10, 2, 2, 2, 1);
															}
															entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
																	(float) (3.25 * (1 + (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_))
																			? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
																			: 0)))));
															world.m_46796_(2001,
																	BlockPos.m_274561_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_()),
																	Block.m_49956_(Blocks.f_50451_.m_49966_()));
															if (world instanceof ServerLevel _level) {
																_level.m_8767_(ParticleTypes.f_123766_, (entityiterator.m_20185_()), (entityiterator.m_20186_() + 1),
																		(entityiterator.m_20189_()), 6, 1, 2, 1, 0);
															}
														}
													}
													// The second (1.6, 1, 1.6) set reads m_20154_()
													// again, so it follows wherever the caster faces at
													// that time.
													OneEyedMod.queueServerWork(10, () -> {
														entity.m_20256_(new Vec3(1.6 * entity.m_20154_().f_82479_, 1 * entity.m_20154_().f_82480_, 1.6 * entity.m_20154_().f_82481_));
														OneEyedMod.queueServerWork(10, () -> {
															List<Entity> _entfound3 = world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(6),
																	e -> true).stream()
																	.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList();
															for (Entity entityiterator : _entfound3) {
																if (entity != entityiterator) {
																	if (world instanceof ServerLevel _level) {
																		_level.m_8767_(ParticleTypes.f_123766_, (entityiterator.m_20185_()), (entityiterator.m_20186_() + 1),
																				(entityiterator.m_20189_()), 10, 2, 2, 2, 1);
																	}
																	entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
																			(float) (3.25 * (1 + (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_))
																					? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
																					: 0)))));
																	world.m_46796_(2001,
																			BlockPos.m_274561_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_()),
																			Block.m_49956_(Blocks.f_50451_.m_49966_()));
																	if (world instanceof ServerLevel _level) {
																		_level.m_8767_(ParticleTypes.f_123766_, (entityiterator.m_20185_()), (entityiterator.m_20186_() + 1),
																				(entityiterator.m_20189_()), 6, 1, 2, 1, 0);
																	}
																}
															}
														});
													});
												});
											});
										}
									}
								} else {
									// Reached only for burakku_bikaku_m2 or burakku_bikaku_m3.
									// Every other entity within 6 gets the m_46796_ call and then
									// an immediate 7-base hit, for example 14 with an f_19600_
									// value of 1. After the loop, m_254849_ runs once at (x, y,
									// z).
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(6), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList();
									for (Entity entityiterator : _entfound) {
										if (entity != entityiterator) {
											world.m_46796_(2001,
													BlockPos.m_274561_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_()),
													Block.m_49956_(Blocks.f_50451_.m_49966_()));
											entityiterator
													.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
															(float) (7 * (1 + (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_))
																	? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
																	: 0)))));
										}
									}
									// Guarded by m_5776_() being false. It passes null as its
									// first argument, 0.5F and ExplosionInteraction.NONE, and runs
									// once however many entities were hit.
									if (world instanceof Level _level && !_level.m_5776_())
										_level.m_254849_(null, x, y, z, 0.5F, Level.ExplosionInteraction.NONE);
									// f_123813_ particles at (x, y, z), not at each target, and
									// only on a ServerLevel.
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 20, 2, 2, 2, 1);
								}
							} else {
								// Reached for burakku_rinkaku_m2 and burakku_rinkaku_m3.
								// m_20154_() scaled by 1.2 goes to m_20256_, and the caster gets
								// f_19597_ (60, 40) at once.
								entity.m_20256_(new Vec3(1.2 * entity.m_20154_().f_82479_, 1.2 * entity.m_20154_().f_82480_, 1.2 * entity.m_20154_().f_82481_));
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 40, false, false));
								// Radius 5. Each other entity gets f_19597_ (120, 50) immediately,
								// then 0.35-base and 0.85-base hits at delays 10 and 20. The
								// second also applies BLEEDING with amplifier (int)(4 × (1 +
								// value)): 4 without f_19600_, or 12 with a value of 2.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(5), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList();
								for (Entity entityiterator : _entfound) {
									if (entity != entityiterator) {
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 50, false, false));
										OneEyedMod.queueServerWork(10, () -> {
											if (world instanceof ServerLevel _level) {
												_level.m_8767_(ParticleTypes.f_123766_, (entityiterator.m_20185_()), (entityiterator.m_20186_() + 1),
														(entityiterator.m_20189_()), 10, 2, 2, 2, 1);
											}
											// With an f_19600_ value of 1, this hit is 0.35 × 2 =
											// 0.7 and the later one is 0.85 × 2 = 1.7.
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
													(float) (0.35 * (1 + (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_))
															? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
															: 0)))));
											world.m_46796_(2001,
													BlockPos.m_274561_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_()),
													Block.m_49956_(Blocks.f_50451_.m_49966_()));
											OneEyedMod.queueServerWork(10, () -> {
												if (world instanceof ServerLevel _level) {
													_level.m_8767_(ParticleTypes.f_123766_, (entityiterator.m_20185_()), (entityiterator.m_20186_() + 1),
															(entityiterator.m_20189_()), 20, 2, 2, 2, 1);
												}
												world.m_46796_(2001,
														BlockPos.m_274561_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_()),
														Block.m_49956_(Blocks.f_50451_.m_49966_()));
												entityiterator.m_6469_(
														new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
														(float) (0.85 * (1 + (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_))
																? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
																: 0)))));
												// The BLEEDING amplifier doubles the rule used by
												// burakku_rinkaku_m1: 4 × (1 + value) here against 2
												// × (1 + value) there.
												if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(OneEyedModMobEffects.BLEEDING.get(), 200,
															(int) (4 * (1 + (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_))
																	? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
																	: 0)))),
															false, false));
											});
										});
									}
								}
							}
						} else {
							{
								// One KaguneSlashEntity for foix_koukaku_m1 and foix_koukaku_m2,
								// spawned in this call with no queueing. It has damage 5.5 ×
								// (value + 1), knockback 1, piercing 2, and m_6686_ arguments 0.7F
								// and 0. With an f_19600_ value of 1 it carries 11.
								Level projectileLevel = entity.m_9236_();
								if (!projectileLevel.m_5776_()) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
											AbstractArrow entityToSpawn = new KaguneSlashEntity(OneEyedModEntities.KAGUNE_SLASH.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											entityToSpawn.m_36767_(piercing);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity,
											(float) (5.5 * ((((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_))
													? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
													: 0)) + 1)),
											1, (byte) 2);
									_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
									// The fourth argument is 0.7F here, lower than the 1 and 1.1F
									// used by the ariel_ukaku volleys.
									_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 0.7F, 0);
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
						}
					} else {
						{
							// The same single 5.5-base slash for ken_rinkaku_m1, ken_rinkaku_m2
							// and ken_rinkaku_m3, also spawned at once.
							Level projectileLevel = entity.m_9236_();
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
										AbstractArrow entityToSpawn = new KaguneSlashEntity(OneEyedModEntities.KAGUNE_SLASH.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										entityToSpawn.m_36767_(piercing);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity,
										(float) (5.5 * ((((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_))
												? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
												: 0)) + 1)),
										1, (byte) 2);
								_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
								_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 0.7F, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
					}
				} else {
					// Six UkakuSpikeEntity shots at delays 10 through 60. Their damage bases
					// alternate 0.8, 1.1, 0.8, 1.1, 0.8, 1.1 times (value + 1), which is 5.7 ×
					// (value + 1) if all six land. Each has knockback 0 and piercing 1.
					OneEyedMod.queueServerWork(10, () -> {
						{
							Level projectileLevel = entity.m_9236_();
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
										AbstractArrow entityToSpawn = new UkakuSpikeEntity(OneEyedModEntities.UKAKU_SPIKE.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										entityToSpawn.m_36767_(piercing);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) (0.8 * ((((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_))
										? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
										: 0)) + 1)),
										0, (byte) 1);
								_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
								// The fourth argument is 0.75 × (f_19596_ value + 1), recomputed
								// per shot, and the fifth is 1.
								_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_,
										(float) (0.75 * ((((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_))
												? _livEnt.m_21124_(MobEffects.f_19596_).m_19564_()
												: 0)) + 1)),
										1);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						// Second spike, base 1.1. It is queued only after the first task has run.
						OneEyedMod.queueServerWork(10, () -> {
							{
								Level projectileLevel = entity.m_9236_();
								if (!projectileLevel.m_5776_()) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
											AbstractArrow entityToSpawn = new UkakuSpikeEntity(OneEyedModEntities.UKAKU_SPIKE.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											entityToSpawn.m_36767_(piercing);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, (float) (1.1 * ((((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_))
											? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
											: 0)) + 1)),
											0, (byte) 1);
									_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
									_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_,
											(float) (0.75 * ((((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_))
													? _livEnt.m_21124_(MobEffects.f_19596_).m_19564_()
													: 0)) + 1)),
											1);
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
							// Third spike, base 0.8 again. The alternation is set by hand in each
							// nested task, not by a counter.
							OneEyedMod.queueServerWork(10, () -> {
								{
									Level projectileLevel = entity.m_9236_();
									if (!projectileLevel.m_5776_()) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
												AbstractArrow entityToSpawn = new UkakuSpikeEntity(OneEyedModEntities.UKAKU_SPIKE.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												entityToSpawn.m_36767_(piercing);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, entity, (float) (0.8 * ((((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_))
												? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
												: 0)) + 1)),
												0, (byte) 1);
										_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
										_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_,
												(float) (0.75 * ((((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_))
														? _livEnt.m_21124_(MobEffects.f_19596_).m_19564_()
														: 0)) + 1)),
												1);
										projectileLevel.m_7967_(_entityToSpawn);
									}
								}
								OneEyedMod.queueServerWork(10, () -> {
									{
										Level projectileLevel = entity.m_9236_();
										if (!projectileLevel.m_5776_()) {
											Projectile _entityToSpawn = new Object() {
												public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
													AbstractArrow entityToSpawn = new UkakuSpikeEntity(OneEyedModEntities.UKAKU_SPIKE.get(), level);
													entityToSpawn.m_5602_(shooter);
													entityToSpawn.m_36781_(damage);
													entityToSpawn.m_36735_(knockback);
													entityToSpawn.m_20225_(true);
													entityToSpawn.m_36767_(piercing);
													return entityToSpawn;
												}
											}.getArrow(projectileLevel, entity, (float) (1.1 * ((((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_))
													? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
													: 0)) + 1)),
													0, (byte) 1);
											_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
											_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_,
													(float) (0.75 * ((((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_))
															? _livEnt.m_21124_(MobEffects.f_19596_).m_19564_()
															: 0)) + 1)),
													1);
											projectileLevel.m_7967_(_entityToSpawn);
										}
									}
									OneEyedMod.queueServerWork(10, () -> {
										{
											Level projectileLevel = entity.m_9236_();
											if (!projectileLevel.m_5776_()) {
												Projectile _entityToSpawn = new Object() {
													public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
														AbstractArrow entityToSpawn = new UkakuSpikeEntity(OneEyedModEntities.UKAKU_SPIKE.get(), level);
														entityToSpawn.m_5602_(shooter);
														entityToSpawn.m_36781_(damage);
														entityToSpawn.m_36735_(knockback);
														entityToSpawn.m_20225_(true);
														entityToSpawn.m_36767_(piercing);
														return entityToSpawn;
													}
												}.getArrow(projectileLevel, entity, (float) (0.8 * ((((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_))
														? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
														: 0)) + 1)),
														0, (byte) 1);
												_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
												_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_,
														(float) (0.75 * ((((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_))
																? _livEnt.m_21124_(MobEffects.f_19596_).m_19564_()
																: 0)) + 1)),
														1);
												projectileLevel.m_7967_(_entityToSpawn);
											}
										}
										// Sixth and last spike, base 1.1. Nothing is queued after
										// it.
										OneEyedMod.queueServerWork(10, () -> {
											{
												Level projectileLevel = entity.m_9236_();
												if (!projectileLevel.m_5776_()) {
													Projectile _entityToSpawn = new Object() {
														public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
															AbstractArrow entityToSpawn = new UkakuSpikeEntity(OneEyedModEntities.UKAKU_SPIKE.get(), level);
															entityToSpawn.m_5602_(shooter);
															entityToSpawn.m_36781_(damage);
															entityToSpawn.m_36735_(knockback);
															entityToSpawn.m_20225_(true);
															entityToSpawn.m_36767_(piercing);
															return entityToSpawn;
														}
													}.getArrow(projectileLevel, entity, (float) (1.1 * ((((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_))
															? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
															: 0)) + 1)),
															0, (byte) 1);
													_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
													_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_,
															(float) (0.75 * ((((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_))
																	? _livEnt.m_21124_(MobEffects.f_19596_).m_19564_()
																	: 0)) + 1)),
															1);
													projectileLevel.m_7967_(_entityToSpawn);
												}
											}
										});
									});
								});
							});
						});
					});
				}
			} else {
				{
					// foix_bikaku_m1, foix_bikaku_m2 and burakku_bikaku_m1 end here. One 5.5-base
					// KaguneSlashEntity is built and passed to m_7967_ at once if m_5776_() is
					// false.
					Level projectileLevel = entity.m_9236_();
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new KaguneSlashEntity(OneEyedModEntities.KAGUNE_SLASH.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36767_(piercing);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity,
								(float) (5.5 * ((((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0))
										+ 1)),
								1, (byte) 2);
						_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
						_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 0.7F, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
			}
			{
				// 160 is written once the dispatch returns, whether or not a branch matched, and
				// before any queued stage runs. Later calls then fail the AbilityCD check until
				// something else brings it back to 0 or below, as long as the capability is
				// present.
				double _setval = 160;
				entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AbilityCD = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Evaluated after the Ghoul block and reads AbilityCD again. A caster with both Ghoul and
		// CCG set, whose Ghoul attack just ran, now sees 160 and skips this block.
		if ((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).CCG == true
				&& (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).AbilityCD <= 0) {
			// A non-LivingEntity is compared using the item of ItemStack.f_41583_. Only the first
			// matching item branch runs; if none matches, AbilityCD stays at the 240 set first.
			{
				// Set before the item branches, whether or not one matches, and only when the
				// capability is present. The spear and narukami procedures then set their own.
				double _setval = 240;
				entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AbilityCD = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Compares the item from m_21205_() by reference against each registered CCG item.
			// Each else-if calls m_21205_() again rather than keeping one stack.
			if ((OneEyedModItems.CCG_SAW.get()) == ((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				CCGSawAttackProcedureProcedure.execute(world, entity);
			} else if ((OneEyedModItems.CCG_HEAVY.get()) == ((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				CCGBasicHeavyAttackProcedureProcedure.execute(world, entity);
			} else if ((OneEyedModItems.CCG_SWORD.get()) == ((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				CCGBasicSwordAttackProcedureProcedure.execute(world, entity);
			} else if ((OneEyedModItems.CCG_UPPER_SWORD.get()) == ((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				CCGUpperSwordAttackProcedureProcedure.execute(world, entity);
			} else if ((OneEyedModItems.CCG_UPPER_SPECIAL.get()) == ((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				CCGUpperSpecialAttackProcedureProcedure.execute(world, entity);
			} else if ((OneEyedModItems.CCG_UPPER_HEAVY.get()) == ((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				// CCG_UPPER_HEAVY, radius 3. Particles at each other entity appear at once. After
				// delay 20 comes a single 3-base hit with BLEEDING (200, 4) and the m_46796_ call.
				// With an f_19600_ value of 1 the hit is 6.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(3), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList();
				for (Entity entityiterator : _entfound) {
					if (entity != entityiterator) {
						if (world instanceof ServerLevel _level) {
							_level.m_8767_(ParticleTypes.f_123766_, (entityiterator.m_20185_()), (entityiterator.m_20186_() + 1), (entityiterator.m_20189_()), 10, 2, 2, 2, 1);
						}
						OneEyedMod.queueServerWork(20, () -> {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
									(float) (3 * (1 + (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0)))));
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(OneEyedModMobEffects.BLEEDING.get(), 200, 4, false, false));
							world.m_46796_(2001, BlockPos.m_274561_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_()),
									Block.m_49956_(Blocks.f_50451_.m_49966_()));
						});
					}
				}
			} else if ((OneEyedModItems.CCG_SPECIAL_YAMATO.get()) == ((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				// f_175827_ particles at the caster's m_20185_(), m_20186_() + 0.2 and m_20189_(),
				// emitted once before the query and not per target.
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175827_, entity.m_20185_(), (entity.m_20186_() + 0.2), entity.m_20189_(), 10, 1, 2, 1, 1);
				}
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(4), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList();
				for (Entity entityiterator : _entfound) {
					if (entity != entityiterator) {
						if (world instanceof ServerLevel _level) {
							// Each shatter call offsets its position by Mth.m_216271_ values drawn
							// from a fresh RandomSource.m_216327_(). The bounds are -3, 4 (or -4,
							// 4 for the first SHATTER_REALLITY_2 call) sideways and 0, 3 upward,
							// added to the target's position.
							_level.m_8767_((SimpleParticleType) (OneEyedModParticleTypes.SHATTER_REALLITY_1.get()),
									(Mth.m_216271_(RandomSource.m_216327_(), -3, 4) + entityiterator.m_20185_()),
									(Mth.m_216271_(RandomSource.m_216327_(), 0, 3) + entityiterator.m_20186_() + 1),
									(Mth.m_216271_(RandomSource.m_216327_(), -3, 4) + entityiterator.m_20189_()), 4, 3, 2, 3, 0);
						}
						if (world instanceof ServerLevel _level) {
							_level.m_8767_((SimpleParticleType) (OneEyedModParticleTypes.SHATTER_REALLITY_2.get()),
									(Mth.m_216271_(RandomSource.m_216327_(), -4, 4) + entityiterator.m_20185_()),
									(Mth.m_216271_(RandomSource.m_216327_(), 0, 3) + entityiterator.m_20186_() + 1),
									(Mth.m_216271_(RandomSource.m_216327_(), -4, 4) + entityiterator.m_20189_()), 4, 3, 2, 3, 0);
						}
						// This call sits inside the loop, so it runs once for every other entity
						// found, each time with m_20154_() scaled (4, 1, 4). It does not run at
						// all when no other entity is found.
						entity.m_20256_(new Vec3(4 * entity.m_20154_().f_82479_, 1 * entity.m_20154_().f_82480_, 4 * entity.m_20154_().f_82481_));
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 19, false, false));
						// Applied at once to each target: f_19597_ (120, 19), then an m_46796_
						// call with the f_50203_ state where most branches use f_50451_.
						world.m_46796_(2001, BlockPos.m_274561_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_()),
								Block.m_49956_(Blocks.f_50203_.m_49966_()));
						if (world instanceof ServerLevel _level) {
							_level.m_8767_((SimpleParticleType) (OneEyedModParticleTypes.SHATTER_REALLITY_1.get()),
									(Mth.m_216271_(RandomSource.m_216327_(), -3, 4) + entityiterator.m_20185_()),
									(Mth.m_216271_(RandomSource.m_216327_(), 0, 3) + entityiterator.m_20186_() + 1),
									(Mth.m_216271_(RandomSource.m_216327_(), -3, 4) + entityiterator.m_20189_()), 5, 3, 2, 3, 0);
						}
						if (world instanceof ServerLevel _level) {
							_level.m_8767_((SimpleParticleType) (OneEyedModParticleTypes.SHATTER_REALLITY_2.get()),
									(Mth.m_216271_(RandomSource.m_216327_(), -3, 4) + entityiterator.m_20185_()),
									(Mth.m_216271_(RandomSource.m_216327_(), 0, 3) + entityiterator.m_20186_() + 1),
									(Mth.m_216271_(RandomSource.m_216327_(), -3, 4) + entityiterator.m_20189_()), 5, 3, 2, 3, 0);
						}
						// Three staged hits at delays 20, 30 and 40, worth 4, 5 and 5 times the
						// multiplier, for 14 × (1 + value) in all. The last stage switches the
						// m_46796_ state back to f_50451_.
						OneEyedMod.queueServerWork(20, () -> {
							if (world instanceof ServerLevel _level) {
								_level.m_8767_(ParticleTypes.f_123766_, (entityiterator.m_20185_()), (entityiterator.m_20186_() + 1), (entityiterator.m_20189_()), 10, 1, 2, 1, 1);
							}
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
									(float) (4 * (1 + (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0)))));
							world.m_46796_(2001, BlockPos.m_274561_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_()),
									Block.m_49956_(Blocks.f_50203_.m_49966_()));
							OneEyedMod.queueServerWork(10, () -> {
								if (world instanceof ServerLevel _level) {
									_level.m_8767_(ParticleTypes.f_123766_, (entityiterator.m_20185_()), (entityiterator.m_20186_() + 1), (entityiterator.m_20189_()), 10, 1, 2, 1, 1);
								}
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
										(float) (5 * (1 + (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0)))));
								world.m_46796_(2001, BlockPos.m_274561_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_()),
										Block.m_49956_(Blocks.f_50203_.m_49966_()));
								OneEyedMod.queueServerWork(10, () -> {
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(ParticleTypes.f_123766_, (entityiterator.m_20185_()), (entityiterator.m_20186_() + 1), (entityiterator.m_20189_()), 10, 1, 2, 1, 1);
									}
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
											(float) (5 * (1 + (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0)))));
									world.m_46796_(2001, BlockPos.m_274561_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_()),
											Block.m_49956_(Blocks.f_50451_.m_49966_()));
								});
							});
						});
					}
				}
			} else if ((OneEyedModItems.CCG_SPECIAL_DRILL.get()) == ((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175827_, entity.m_20185_(), (entity.m_20186_() + 0.2), entity.m_20189_(), 15, 1, 2, 1, 1);
				}
				// CCG_SPECIAL_DRILL, radius argument 4, around (x, y, z).
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(4), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList();
				for (Entity entityiterator : _entfound) {
					// This runs at the top of the loop, before the self check, so it fires once
					// per list entry, including the caster's own entry. The middle component is
					// multiplied by 0, so m_20256_ gets m_20154_() scaled (3.5, 0, 3.5). With an
					// empty list it never runs.
					entity.m_20256_(new Vec3(3.5 * entity.m_20154_().f_82479_, 0 * entity.m_20154_().f_82480_, 3.5 * entity.m_20154_().f_82481_));
					if (entity != entityiterator) {
						world.m_46796_(2001, BlockPos.m_274561_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_()),
								Block.m_49956_(Blocks.f_50451_.m_49966_()));
						if (world instanceof ServerLevel _level) {
							_level.m_8767_(ParticleTypes.f_123766_, (entityiterator.m_20185_()), (entityiterator.m_20186_() + 1), (entityiterator.m_20189_()), 10, 1, 2, 1, 1);
						}
						// Five hits per target at delays 10 through 50, worth 2.5, 2.5, 2, 2 and
						// 1.5 times the multiplier. That is 10.5 × (1 + value) in all, for example
						// 21 with a value of 1. The last hit adds BLEEDING (200, 19).
						OneEyedMod.queueServerWork(10, () -> {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
									(float) (2.5 * (1 + (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0)))));
							world.m_46796_(2001, BlockPos.m_274561_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_()),
									Block.m_49956_(Blocks.f_50451_.m_49966_()));
							OneEyedMod.queueServerWork(10, () -> {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
										(float) (2.5 * (1 + (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0)))));
								world.m_46796_(2001, BlockPos.m_274561_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_()),
										Block.m_49956_(Blocks.f_50451_.m_49966_()));
								OneEyedMod.queueServerWork(10, () -> {
									entityiterator.m_6469_(
											new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
											(float) (2 * (1 + (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0)))));
									world.m_46796_(2001, BlockPos.m_274561_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_()),
											Block.m_49956_(Blocks.f_50451_.m_49966_()));
									OneEyedMod.queueServerWork(10, () -> {
										entityiterator.m_6469_(
												new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
												(float) (2 * (1 + (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0)))));
										world.m_46796_(2001, BlockPos.m_274561_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_()),
												Block.m_49956_(Blocks.f_50451_.m_49966_()));
										OneEyedMod.queueServerWork(10, () -> {
											entityiterator.m_6469_(
													new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
													(float) (2 * (1 + (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0)))));
											world.m_46796_(2001, BlockPos.m_274561_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_()),
													Block.m_49956_(Blocks.f_50451_.m_49966_()));
											// The final stage deals the smallest hit and is the
											// only one in this chain that applies an effect.
											OneEyedMod.queueServerWork(10, () -> {
												entityiterator
														.m_6469_(
																new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
																(float) (1.5 * (1 + (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_))
																		? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
																		: 0)))));
												world.m_46796_(2001, BlockPos.m_274561_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_()),
														Block.m_49956_(Blocks.f_50451_.m_49966_()));
												if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(OneEyedModMobEffects.BLEEDING.get(), 200, 19, false, false));
											});
										});
									});
								});
							});
						});
					}
				}
			} else if ((OneEyedModItems.CCG_SPECIAL_GINKUI.get()) == ((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				// Delegated with no inline hits. AbilityCD keeps the value written above unless
				// GinkuiAttackProcedureProcedure changes it.
				GinkuiAttackProcedureProcedure.execute(world, entity);
			} else if ((OneEyedModItems.CCG_SPEAR.get()) == ((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				// Delegated to the spear procedure, one of the two item branches whose procedure
				// replaces the 240 with its own value.
				CCGBasicSpearAttackProcedureProcedure.execute(world, entity);
			} else if ((OneEyedModItems.CCG_SPECIAL_NARUKAMI.get()) == ((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				NarukamiAttackProcedureProcedure.execute(world, entity);
			}
		}
	}
}
