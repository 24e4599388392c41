/*
 * Performs a heavy area attack two blocks ahead of an entity. On the client, a player plays
 * heavy_swing_2; on the server, the entity gets particles and two one-tick motion effects. Every
 * other entity in the box ahead is damaged and shown a block-break effect. The damage grows with
 * the attacker's str, hp and spd variables, times one plus the level of one effect it may carry.
 */
package net.mcreator.one_eyed.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.Comparator;
import java.util.List;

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

public class CCGBasicHeavyAttackProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The layer lookup can return null when this player has no player_animation layer, and the
		// animation is then skipped.
		if(world.m_5776_()){
			if (entity instanceof AbstractClientPlayer player) {
			ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("one_eyed", "player_animation"));
			if (animation != null) {
				animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("one_eyed", "heavy_swing_2"))));
			}
		}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123777_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5, 0, 0, 0, 0.2);
		// Both effects last one tick with particles hidden and differ only in type and amplifier,
		// 1 and 15.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(OneEyedModMobEffects.MOTION_YNO_DELTA.get(), 1, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(OneEyedModMobEffects.MOTION_FOWARD.get(), 1, 15, false, false));
		{
			// The look vector is scaled by 2 to get the box center: at (0, 64, 0), looking along
			// +X, the center is (2, 64, 0).
			final Vec3 _center = new Vec3(entity.m_20185_() + (entity.m_20154_().f_82479_ * 2), entity.m_20186_() + (entity.m_20154_().f_82480_ * 2), entity.m_20189_() + (entity.m_20154_().f_82481_ * 2));
			// Inflating the single point by 2.5 gives a 5-block cube. Targets are handled nearest
			// first, by squared distance to the center.
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entity != (entityiterator)) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123766_, (entityiterator.m_20185_()),
								(entityiterator.m_20186_()), (entityiterator.m_20189_()), 5, 1, 1, 1, 0);
					// Damage is (5 + str/10 + hp/4 + spd/500) × (effect level + 1). For example,
					// str 30, hp 8 and spd 1000 give 5 + 3 + 2 + 2 = 12, doubled to 24 at
					// amplifier 1. Amplifier 0 and a missing effect both multiply by 1.
					entityiterator.m_6469_(
							new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
									.m_246971_(DamageTypes.f_268464_)),
							(float) ((5 + (((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY,
									null).orElse(new OneEyedModVariables.PlayerVariables())).str) / 10)
									+ (((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY,
											null).orElse(new OneEyedModVariables.PlayerVariables())).hp) / 4)
									+ (((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY,
											null).orElse(new OneEyedModVariables.PlayerVariables())).spd) / 500))
									* ((entity instanceof LivingEntity _livEnt
											&& _livEnt.m_21023_(MobEffects.f_19600_)
													? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
													: 0)
											+ 1)));
					// Event 2001 plays the break effect of the given block state, placed 1.2 above
					// the target's feet.
					world.m_46796_(2001,
							BlockPos.m_274561_(entityiterator.m_20185_(), (1.2 + entityiterator.m_20186_()), entityiterator.m_20189_()),
							Block.m_49956_(Blocks.f_50451_.m_49966_()));
				}
			}
		}
	}
}
