/*
 * Runs a Ginkui attack from an entity. On the client it plays the shield slam animation. It then
 * hits every other entity within 8 blocks twice, one second apart. Each hit spawns a Ginkui mob at
 * the target's block position with its motion zeroed. The damage comes from the attacker's str, hp
 * and spd capability values. A blood burst particle appears on the target, left first and right
 * after the queued 20-tick delay. Spawning and particles need a ServerLevel, but the hit loop runs
 * on either side.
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
import net.mcreator.one_eyed.init.OneEyedModEntities;
import net.mcreator.one_eyed.init.OneEyedModParticleTypes;
import net.mcreator.one_eyed.network.OneEyedModVariables;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GinkuiAttackProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Here the animation is set even if one is already playing, so it replaces whatever runs
		// on that layer.
		if (world.m_5776_()) {
			if (entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("one_eyed", "player_animation"));
				if (animation != null)
					animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("one_eyed", "kuki_koukaku_shield_slam"))));
			}
		}
		{
			Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// The box reaches 8 blocks each way from the attacker, and results are sorted nearest
			// first by squared distance. The list is built before any Ginkui mob spawns, so the
			// new mobs are not hit in this pass.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				// Skips the attacker, which always lies inside its own box.
				if (!(entity == entityiterator)) {
					{
						if (world instanceof ServerLevel _level) {
							Entity _ent = OneEyedModEntities.GINKUI_MOB.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.m_20334_(0, 0, 0);
							}
						}
					}
					// Damage is (str/10 + 6.2 + hp/8 + spd/400), multiplied by one more than the
					// attacker's MobEffects.f_19600_ amplifier, or by 1 without that effect. For
					// example, str 30, hp 16, spd 400 and no effect give 3 + 6.2 + 2 + 1 = 12.2. A
					// missing capability falls back to a fresh PlayerVariables.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
							(float) (1 * (((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).str / 10 + 6.2)
									+ (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).hp / 8)
									+ (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).spd / 400))
									* ((entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(MobEffects.f_19600_) ? _livEnt46.m_21124_(MobEffects.f_19600_).m_19564_() : 0) + 1))));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(((SimpleParticleType) (OneEyedModParticleTypes.BLOOD_BURST_LEFT.get())), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 1, 1, 2, 1, 0);
					// The second hit lands 20 ticks later on the same captured target with base
					// 5.8, so the example above gives 11.8. The capability values and the effect
					// are read again at that moment.
					OneEyedMod.queueServerWork(20, () -> {
						{
							if (world instanceof ServerLevel _level) {
								Entity _ent = OneEyedModEntities.GINKUI_MOB.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), MobSpawnType.MOB_SUMMONED);
								if (_ent != null) {
									_ent.m_20334_(0, 0, 0);
								}
							}
						}
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
								(float) (1 * (((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).str / 10 + 5.8)
										+ (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).hp / 8)
										+ (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).spd / 400))
										* ((entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(MobEffects.f_19600_) ? _livEnt77.m_21124_(MobEffects.f_19600_).m_19564_() : 0) + 1))));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(((SimpleParticleType) (OneEyedModParticleTypes.BLOOD_BURST_RIGHT.get())), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 1, 1, 2, 1, 0);
					});
				}
			}
		}
	}
}
