/*
 * Performs a spear attack three blocks ahead of an entity, then sets its AbilityCD to 120. On the
 * client, a player plays spear_swing_2; on the server, the attacker gets a forward motion effect
 * at amplifier 21. Every other entity in the box is turned to face the attacker, given a motion
 * effect at amplifier -20 and a 60-tick effect, then damaged and given BLOOD_HYPERVISCOSITY.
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
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CCGBasicSpearAttackProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if(world.m_5776_()){
			if (entity instanceof AbstractClientPlayer player) {
			ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("one_eyed", "player_animation"));
			if (animation != null) {
				animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("one_eyed", "spear_swing_2"))));
			}
		}
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(OneEyedModMobEffects.MOTION_FOWARD_WITH_Y_LOOK_DIR.get(), 1, 21, false, false));
		{
			// The center is three look-vector lengths ahead and the box radius is 3, so the cube
			// is 6 blocks wide. Targets are handled nearest first.
			final Vec3 _center = new Vec3(entity.m_20185_() + (entity.m_20154_().f_82479_ * 3), entity.m_20186_() + (entity.m_20154_().f_82480_ * 3), entity.m_20189_() + (entity.m_20154_().f_82481_ * 3));
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entity != (entityiterator)) {
					// The target turns its eyes toward a point 1.3 above the attacker's feet
					// before the next effect. That effect, at amplifier -20, therefore starts from
					// a look direction aimed at the attacker.
					entityiterator.m_7618_(EntityAnchorArgument.Anchor.EYES,
							new Vec3((entity.m_20185_()), (entity.m_20186_() + 1.3), (entity.m_20189_())));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(OneEyedModMobEffects.MOTION_FOWARD_WITH_Y_LOOK_DIR.get(), 1, -20, false, false));
					// Lasts 60 ticks, three seconds, at amplifier 14, with particles hidden.
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 14, false, false));
					// Damage is (4.5 + str/10 + hp/8 + spd/400) × (effect level + 1). For example,
					// str 30, hp 8 and spd 400 give 4.5 + 3 + 1 + 1 = 9.5, unchanged at amplifier
					// 0 and 19 at amplifier 1.
					entityiterator
							.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
									.m_246971_(DamageTypes.f_268464_)),
									(float) ((4.5 + (((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY,
											null).orElse(new OneEyedModVariables.PlayerVariables())).str) / 10)
											+ (((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY,
													null).orElse(new OneEyedModVariables.PlayerVariables())).hp) / 8)
											+ (((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY,
													null).orElse(new OneEyedModVariables.PlayerVariables())).spd) / 400))
											* ((entity instanceof LivingEntity _livEnt
													&& _livEnt.m_21023_(MobEffects.f_19600_)
															? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
															: 0)
													+ 1)));
					// Applied after the hit, for 100 ticks at amplifier 0.
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(OneEyedModMobEffects.BLOOD_HYPERVISCOSITY.get(), 100, 0, false, false));
				}
			}
		}
		{
			// The cooldown is set once after the loop, whether or not any target was found, and
			// only when the attacker has the capability.
			final double _setval = 120;
			entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.AbilityCD = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
