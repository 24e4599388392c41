/*
 * Performs a sword slash 2.5 blocks ahead of an entity. On the client, a player plays
 * sword_swing_4_long; on the server, the attacker gets a one-tick forward motion effect at
 * amplifier 22. Each other entity in the box gets particles at once. Its damage and block-break
 * effect are queued as a separate server task for that target.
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

public class CCGBasicSwordAttackProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if(world.m_5776_()){
			if (entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("one_eyed", "player_animation"));
				if (animation != null) {
				animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("one_eyed", "sword_swing_4_long"))));
			}
		}
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(OneEyedModMobEffects.MOTION_FOWARD_WITH_Y_LOOK_DIR.get(), 1, 22, false, false));
		{
			// Both the offset along the look vector and the inflate radius are 2.5, so the 5-block
			// cube is centered 2.5 blocks ahead.
			final Vec3 _center = new Vec3(entity.m_20185_() + (entity.m_20154_().f_82479_ * 2.5),
					entity.m_20186_() + (entity.m_20154_().f_82480_ * 2.5), entity.m_20189_() + (entity.m_20154_().f_82481_ * 2.5));
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entity != (entityiterator)) {
					// Five particles spread up to 1 block on each axis, 1.2 above the target's
					// feet. They are sent at swing time, not in the delayed task.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123766_, (entityiterator.m_20185_()),
								(1.2 + entityiterator.m_20186_()), (entityiterator.m_20189_()), 5, 1, 1, 1, 0);
					// damage and block effect land 10 ticks after the swing
					OneEyedMod.queueServerWork(10, () -> {
						// Stats and the effect level are read when the queued task runs, not at
						// the swing. Damage is (4 + str/6 + hp/10 + spd/300) × (effect level + 1).
						// For example, str 30, hp 10 and spd 300 give 4 + 5 + 1 + 1 = 11, tripled
						// to 33 at amplifier 2.
						entityiterator.m_6469_(
								new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
										.m_246971_(DamageTypes.f_268464_)),
								(float) ((4 + (((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY,
										null).orElse(new OneEyedModVariables.PlayerVariables())).str) / 6)
										+ (((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY,
												null).orElse(new OneEyedModVariables.PlayerVariables())).hp) / 10)
										+ (((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new OneEyedModVariables.PlayerVariables())).spd) / 300))
										* ((entity instanceof LivingEntity _livEnt
												&& _livEnt.m_21023_(MobEffects.f_19600_)
														? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
														: 0)
												+ 1)));
						// Uses the target's position when the task runs, so a target that moved
						// shows the effect where it now stands.
						world.m_46796_(2001, BlockPos.m_274561_(entityiterator.m_20185_(), (1.2 + entityiterator.m_20186_()),
								entityiterator.m_20189_()), Block.m_49956_(Blocks.f_50451_.m_49966_()));
					});
				}
			}
		}
	}
}
