/*
 * Drives a repeating area attack for an entity once its AnomalyGotHit flag is set by the hurt
 * procedure. An AnomalyTimer in persistent data drops by one per call; at zero or less it resets
 * to 300 and fires a burst, so bursts come every 301 calls. A burst pushes the entity forward,
 * then hits every other entity within 4 of (x, y, z) with an immediate effect and two queued
 * damage steps, 20 and then 10 more units later.
 */
package net.mcreator.one_eyed.procedures;

import java.util.Comparator;

import net.mcreator.one_eyed.OneEyedMod;
import net.mcreator.one_eyed.init.OneEyedModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class KakujaAnomalyGhoulNaAtualizacaoDeTickDaEntidadeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("AnomalyGotHit")) {
			if (entity.getPersistentData().m_128459_("AnomalyTimer") <= 0) {
				entity.getPersistentData().m_128347_("AnomalyTimer", 300);
				// The new motion is the m_20154_ vector times 3 on x and z with y zeroed, so (0.6,
				// 0.2, 0.8) becomes (1.8, 0, 2.4).
				entity.m_20256_(new Vec3(3 * entity.m_20154_().f_82479_, 0 * entity.m_20154_().f_82480_, 3 * entity.m_20154_().f_82481_));
				// The box is the point (x, y, z) grown by 4 on every side, sorted nearest first by
				// m_20238_; the filter accepts every entity, so the self check below is needed.
				for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
					if (entityiterator != entity) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123812_, (entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()), 5, 1, 2, 1, 1);
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 19, false, false));
						// Queued work reads the target's position and the attacker's f_19600_
						// amplifier when it runs, not when the area was scanned.
						OneEyedMod.queueServerWork(20, () -> {
							world.m_46796_(2001, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), Block.m_49956_(Blocks.f_50451_.m_49966_()));
							// Damage scales with the attacker's f_19600_ amplifier: without it the
							// hit is 5, with amplifier 2 it is 5 * 3 = 15; the second hit uses 3
							// instead, giving 3 or 9.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) (5 * (1 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0))));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123766_, (entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()), 5, 1, 2, 1, 1);
							OneEyedMod.queueServerWork(10, () -> {
								world.m_46796_(2001, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), Block.m_49956_(Blocks.f_50451_.m_49966_()));
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) (3 * (1 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0))));
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123766_, (entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()), 5, 1, 2, 1, 1);
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(OneEyedModMobEffects.BLEEDING.get(), 200, 7, false, false));
							});
						});
					}
				}
			} else {
				entity.getPersistentData().m_128347_("AnomalyTimer", (entity.getPersistentData().m_128459_("AnomalyTimer") - 1));
			}
		}
	}
}
