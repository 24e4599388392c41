/*
 * Performs a saw attack in three steps. First, a player animation plays when m_5776_ is true.
 * Second, when the entity's level reports m_5776_ false, two short motion effects are applied.
 * Third, every other entity near a point 3.5 ahead along the m_20154_ vector gets particles at
 * once and a damage hit, plus a block effect, queued with a delay of 10. The damage grows with the
 * user's str, hp and spd capability values and is multiplied by the level of its f_19600_ effect.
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

public class CCGSawAttackProcedureProcedure {

	public static void execute(LevelAccessor world, Entity entity) {

		if (entity == null)
			return;

		// The animation container is read from the player's associated data under
		// one_eyed:player_animation. Any running animation is replaced without checking whether it
		// is active.
		if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
			var animationContainer = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
					.get(new ResourceLocation("one_eyed", "player_animation"));
			if (animationContainer != null) {
				animationContainer.setAnimation(new KeyframeAnimationPlayer(
						PlayerAnimationRegistry.getAnimation(new ResourceLocation("one_eyed", "light_swing_2"))));
			}
		}
		// These effects run only when m_5776_ is false, the opposite of the animation guard above.
		// Each effect lasts 1 tick; the forward one has amplifier 18.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_() && _entity.m_9236_().m_5776_() == false)
				_entity.m_7292_(new MobEffectInstance(OneEyedModMobEffects.MOTION_YNO_DELTA.get(), 1, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_() && _entity.m_9236_().m_5776_() == false)
				_entity.m_7292_(new MobEffectInstance(OneEyedModMobEffects.MOTION_FOWARD.get(), 1, 18, false, false));
		{
			// The point is offset 3.5 times each component of the m_20154_ vector. For example, an
			// entity at (10, 64, 10) with vector (0, 0, 1) gives (10, 64, 13.5).
			Vec3 _center = new Vec3(entity.m_20185_() + 3.5 * entity.m_20154_().f_82479_, entity.m_20186_() + 3.5 * entity.m_20154_().f_82480_,
					entity.m_20189_() + 3.5 * entity.m_20154_().f_82481_);
			// The search box starts as a single point at the center and is grown by 3.5. Entities
			// are sorted ascending by m_20238_ to the center, so the nearest are handled first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The identity check keeps the attacker out of its own hit list.
				if (entity != entityiterator) {
					// Particles appear on each target immediately, while the damage below waits
					// for the queued task.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123766_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 5, 1, 1, 1, 0);
					// The target list is fixed at swing time, so targets that move away before the
					// task runs are still hit. Capability values are read only when the task runs,
					// not at the swing.
					OneEyedMod.queueServerWork(10, () -> {
						// The damage is (3 + str/6 + hp/10 + spd/200) × (effect level + 1), and
						// the multiplier is 1 without f_19600_. With str 12, hp 20 and spd 200
						// this is 3+2+2+1 = 8, or 16 when m_19564_ returns 1.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
								(float) ((3 + (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OneEyedModVariables.PlayerVariables())).str / 6
										+ (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new OneEyedModVariables.PlayerVariables())).hp / 10
										+ (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new OneEyedModVariables.PlayerVariables())).spd / 200)
										* ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)
												? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
												: 0) + 1)));
						// The event is placed 1.2 above the target's position and uses the state
						// of Blocks.f_50451_.
						world.m_46796_(2001, BlockPos.m_274561_(entityiterator.m_20185_(), 1.2 + entityiterator.m_20186_(), entityiterator.m_20189_()),
								Block.m_49956_(Blocks.f_50451_.m_49966_()));
					});
				}
			}
		}
	}
}
