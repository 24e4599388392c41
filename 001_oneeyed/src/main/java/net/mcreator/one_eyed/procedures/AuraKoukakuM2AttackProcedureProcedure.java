/*
 * Performs a strike aimed at a point 3 blocks along the caster's facing vector. When the world is
 * client-side and the entity is a client player, it plays a swing animation on the player's
 * animation layer. On the server it gives the caster two short effects and sends three particle
 * bursts to that point. It then gives every other entity found around the point a long effect,
 * followed by three delayed hits. Each hit is queued from inside the previous hit's work, so the
 * hits land in order, and their damage is read from the caster's player-variables capability.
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
import net.mcreator.one_eyed.init.OneEyedModParticleTypes;
import net.mcreator.one_eyed.network.OneEyedModVariables;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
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

public class AuraKoukakuM2AttackProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The animation runs only where the world is client-side, while the effect calls below
		// skip client worlds, so a single call does one part or the other depending on side.
		if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
			// The layer is looked up under the mod's own key, and a null result is skipped, so a
			// player without that layer just gets no animation.
			ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("one_eyed", "player_animation"));
			if (animation != null)
				animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("one_eyed", "fist_swing_3"))));
		}
		// The caster gets a 1-tick effect with amplifier 22 and then a 10-tick effect with
		// amplifier 9. Both are built with the two false flags, so they are not ambient and show
		// no particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(OneEyedModMobEffects.MOTION_FOWARD_WITH_Y_LOOK_DIR.get(), 1, 22, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 9, false, false));
		// All three bursts use one position: the caster's coordinates plus 3 times m_20154_, with
		// y raised 1.6. For example, facing (1,0,0) from (0,64,0) puts them at (3,65.6,0).
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (OneEyedModParticleTypes.RED_AIR_SLICE.get()), entity.m_20185_() + 3 * entity.m_20154_().f_82479_, 1.6 + entity.m_20186_() + 3 * entity.m_20154_().f_82480_, entity.m_20189_() + 3 * entity.m_20154_().f_82481_, 5, 6,
					3, 6, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (OneEyedModParticleTypes.RED_AIR_SLICE_2.get()), entity.m_20185_() + 3 * entity.m_20154_().f_82479_, 1.6 + entity.m_20186_() + 3 * entity.m_20154_().f_82480_, entity.m_20189_() + 3 * entity.m_20154_().f_82481_, 5, 6, 3, 6, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (OneEyedModParticleTypes.RC_AURA.get()), entity.m_20185_() + 3 * entity.m_20154_().f_82479_, 1.6 + entity.m_20186_() + 3 * entity.m_20154_().f_82480_, entity.m_20189_() + 3 * entity.m_20154_().f_82481_, 5, 6, 3, 6, 0);
		{
			// Everything near the point 3 blocks ahead is slowed, then hit three times with delays
			final Vec3 _center = new Vec3(entity.m_20185_() + 3 * entity.m_20154_().f_82479_, entity.m_20186_() + 3 * entity.m_20154_().f_82480_, entity.m_20189_() + 3 * entity.m_20154_().f_82481_);
			// The box starts at zero size on _center and is widened by m_82400_(4). Unlike the
			// particles, _center has no 1.6 lift. Sorting by m_20238_ puts the nearest entities
			// first, which only sets the order in which their hits are queued.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The caster is excluded by identity, so it never hits itself even when it stands
				// inside the box.
				if (entity != entityiterator) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 14, false, false));
					// Because the second hit is queued by the first and the third by the second,
					// the hits land 5, 10 and 20 units after the cast. The lambdas capture
					// entityiterator and entity, so positions and stats are read when each hit
					// runs, not at cast time.
					OneEyedMod.queueServerWork(5, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123766_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 4, 1, 1, 1, 0);
						// The damage is (3 + str/10 + hp/4 + spd/500) times (amplifier + 1), where
						// the amplifier is 0 if the caster lacks the f_19600_ effect. For example,
						// str 20, hp 8 and spd 500 give 3+2+2+1 = 8, which becomes 16 at amplifier
						// 1. A missing capability falls back to a fresh PlayerVariables.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), (float) ((3 + (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).str / 10
								+ (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).hp / 4
								+ (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).spd / 500)
								* (((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19600_)) ? (_livEnt5.m_21124_(MobEffects.f_19600_).m_19564_()) : 0) + 1)));
						// Each hit ends with world event 2001 at the target, 1.2 above its feet,
						// passing the state id of Blocks.f_50451_ as data.
						world.m_46796_(2001, BlockPos.m_274561_(entityiterator.m_20185_(), 1.2 + entityiterator.m_20186_(), entityiterator.m_20189_()), Block.m_49956_(Blocks.f_50451_.m_49966_()));
						OneEyedMod.queueServerWork(5, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123766_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 4, 1, 1, 1, 0);
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), (float) ((3 + (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).str / 10
									+ (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).hp / 4
									+ (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).spd / 500)
									* (((entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19600_)) ? (_livEnt12.m_21124_(MobEffects.f_19600_).m_19564_()) : 0)
									+ 1)));
							world.m_46796_(2001, BlockPos.m_274561_(entityiterator.m_20185_(), 1.2 + entityiterator.m_20186_(), entityiterator.m_20189_()), Block.m_49956_(Blocks.f_50451_.m_49966_()));
							OneEyedMod.queueServerWork(10, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123766_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 4, 1, 1, 1, 0);
								// The third hit uses a base of 4 instead of 3, so the same example
								// stats give 9 before the multiplier.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), (float) ((4 + (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).str / 10
										+ (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).hp / 4
										+ (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).spd / 500)
										* (((entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19600_)) ? (_livEnt19.m_21124_(MobEffects.f_19600_).m_19564_()) : 0)
										+ 1)));
								world.m_46796_(2001, BlockPos.m_274561_(entityiterator.m_20185_(), 1.2 + entityiterator.m_20186_(), entityiterator.m_20189_()), Block.m_49956_(Blocks.f_50451_.m_49966_()));
							});
						});
					});
				}
			}
		}
	}
}
