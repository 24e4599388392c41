/*
 * Performs an upward sword attack that lands twice. A long swing animation plays when m_5776_ is
 * true, particles burst at the user, and two motion effects are applied when the level reports
 * m_5776_ false. Every other entity near a point 3 ahead along the m_20154_ vector then gets a
 * queued task. After 10, that task spawns particles, deals damage scaled by str, hp, spd and the
 * f_19600_ effect level, plays a block effect, and queues the same steps again after another 10.
 * The second hit therefore lands 20 after the swing.
 */
package net.mcreator.one_eyed.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.Comparator;
import java.util.List;

import net.mcreator.one_eyed.OneEyedMod;
import net.mcreator.one_eyed.init.OneEyedModMobEffects;
import net.mcreator.one_eyed.network.OneEyedModVariables;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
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

public class CCGUpperSwordAttackProcedureProcedure {

	public static void execute(LevelAccessor world, Entity entity) {

		if (entity == null)
			return;
		// The animation replaces whatever is on the layer, even if it is still playing.
		if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
			var animationContainer = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
					.get(new ResourceLocation("one_eyed", "player_animation"));
			if (animationContainer != null) {
				animationContainer.setAnimation(new KeyframeAnimationPlayer(
						PlayerAnimationRegistry.getAnimation(new ResourceLocation("one_eyed", "sword_swing_4_long"))));
			}
		}
		// This burst is centered on the attacker with zero spread, unlike the target particles,
		// which use spread 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123777_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5, 0, 0, 0, 0.2);
		// These effects apply only when m_5776_ is false. Both last 1 tick, and the second carries
		// amplifier 35.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_() && _entity.m_9236_().m_5776_() == false)
				_entity.m_7292_(new MobEffectInstance(OneEyedModMobEffects.MOTION_YNO_DELTA.get(), 1, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_() && _entity.m_9236_().m_5776_() == false)
				_entity.m_7292_(new MobEffectInstance(OneEyedModMobEffects.MOTION_FOWARD_WITH_Y_LOOK_DIR.get(), 1, 35, false, false));
		{
			// The center sits 3 along the m_20154_ vector, while the box below is grown by 3.5.
			// The search therefore reaches slightly behind the point and can cover the attacker's
			// own position, which the identity check then skips.
			Vec3 _center = new Vec3(entity.m_20185_() + 3 * entity.m_20154_().f_82479_, entity.m_20186_() + 3 * entity.m_20154_().f_82480_,
					entity.m_20189_() + 3 * entity.m_20154_().f_82481_);
			// The targets are gathered once and sorted nearest-first by m_20238_ to the center.
			// Entities that arrive during the delay are not hit, and entities that leave still
			// are.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entity != entityiterator) {
					// The particles, both damage calls and both block effects run inside queued
					// tasks. Nothing touches a target at swing time.
					OneEyedMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123766_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 5, 1, 1, 1,
									0);
						// The damage is (3.5 + str/10 + hp/8 + spd/400) × (effect level + 1). With
						// str 20, hp 16 and spd 400 this is 3.5+2+2+1 = 8.5 per hit, or 17 over
						// both hits without f_19600_. The capability values are read again when
						// each hit runs.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
								(float) ((3.5 + (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OneEyedModVariables.PlayerVariables())).str / 10
										+ (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new OneEyedModVariables.PlayerVariables())).hp / 8
										+ (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new OneEyedModVariables.PlayerVariables())).spd / 400)
										* ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)
												? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
												: 0) + 1)));
						world.m_46796_(2001, BlockPos.m_274561_(entityiterator.m_20185_(), 1.2 + entityiterator.m_20186_(), entityiterator.m_20189_()),
								Block.m_49956_(Blocks.f_50451_.m_49966_()));
						// This nested task is queued only once the first hit has run, so the
						// second hit lands a further 10 later. Its formula, particles and block
						// effect are the same as the first hit's.
						OneEyedMod.queueServerWork(10, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123766_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 5, 1, 1, 1,
										0);
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
									(float) ((3.5 + (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new OneEyedModVariables.PlayerVariables())).str / 10
											+ (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new OneEyedModVariables.PlayerVariables())).hp / 8
											+ (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new OneEyedModVariables.PlayerVariables())).spd / 400)
											* ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)
													? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
													: 0) + 1)));
							world.m_46796_(2001, BlockPos.m_274561_(entityiterator.m_20185_(), 1.2 + entityiterator.m_20186_(), entityiterator.m_20189_()),
									Block.m_49956_(Blocks.f_50451_.m_49966_()));
						});
					});
				}
			}
		}
	}
}
