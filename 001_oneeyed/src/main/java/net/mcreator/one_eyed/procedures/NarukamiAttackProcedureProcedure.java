/*
 * Runs one step of a two-phase ability chosen by entity.m_6144_(). While it is false, each call
 * adds one to the persistent double NarukamiSparkLVL, spawns particles scaled by it, passes the
 * level as text to m_5661_ for players, and sets AbilityCD to 40. While it is true and the level
 * is positive, it plays a shot animation, draws particles along m_20154_, damages every other
 * entity found near a point three units out, then zeroes the level and sets AbilityCD to 160. With
 * level 0 it only sets AbilityCD to 10.
 */
package net.mcreator.one_eyed.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.one_eyed.init.OneEyedModParticleTypes;
import net.mcreator.one_eyed.network.OneEyedModVariables;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class NarukamiAttackProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// No cap is applied to the level here, so repeated calls in the false branch keep raising
		// it.
		if (entity.m_6144_()) {
			if (entity.getPersistentData().m_128459_("NarukamiSparkLVL") > 0) {
				// The animation runs only when world.m_5776_() is true and the entity is an
				// AbstractClientPlayer, while every particle call needs a ServerLevel, so each
				// path does only its own part.
				if ((world.m_5776_())) {
					if (entity instanceof AbstractClientPlayer player) {
						// The layer may be missing, hence the null check; the shot animation
						// replaces whatever is playing, unlike the charge animation further down.
						var animation = (dev.kosmx.playerAnim.api.layered.ModifierLayer<dev.kosmx.playerAnim.api.layered.IAnimation>) dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess
								.getPlayerAssociatedData(player).get(new ResourceLocation("one_eyed", "player_animation"));
						if (animation != null)
							animation.setAnimation(new dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer(
									dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry.getAnimation(new ResourceLocation("one_eyed", "narukami_shoot"))));
					}
				}
				// Pass count is 2 × level cut to int. Example: level 3 gives six passes of the
				// same ten particle calls at the same points, so the level only multiplies
				// density.
				for (int index0 = 0; index0 < (int) (2 * entity.getPersistentData().m_128459_("NarukamiSparkLVL")); index0++) {
					// Each point is the entity position plus a multiple (0.1 up to 4) of the
					// m_20154_ components, with y raised by 1.5, forming a line of points.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175830_, entity.m_20185_() + 0.1 * entity.m_20154_().f_82479_, 1.5 + entity.m_20186_() + 0.1 * entity.m_20154_().f_82480_,
								entity.m_20189_() + 0.1 * entity.m_20154_().f_82481_, 1, 0, 0, 0, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) OneEyedModParticleTypes.NARUKAMI_SPARKS_PARTICLE.get(), entity.m_20185_() + 0.1 * entity.m_20154_().f_82479_,
								1.5 + entity.m_20186_() + 0.1 * entity.m_20154_().f_82480_, entity.m_20189_() + 0.1 * entity.m_20154_().f_82481_, 1, 0, 0, 0, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175830_, entity.m_20185_() + 1 * entity.m_20154_().f_82479_, 1.5 + entity.m_20186_() + 1 * entity.m_20154_().f_82480_,
								entity.m_20189_() + 1 * entity.m_20154_().f_82481_, 2, 0, 0, 0, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) OneEyedModParticleTypes.NARUKAMI_SPARKS_PARTICLE.get(), entity.m_20185_() + 1.5 * entity.m_20154_().f_82479_,
								1.5 + entity.m_20186_() + 1.5 * entity.m_20154_().f_82480_, entity.m_20189_() + 1.5 * entity.m_20154_().f_82481_, 2, 0, 0, 0, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) OneEyedModParticleTypes.NARUKAMI_SPARKS_PARTICLE.get(), entity.m_20185_() + 1.5 * entity.m_20154_().f_82479_,
								1.5 + entity.m_20186_() + 1.5 * entity.m_20154_().f_82480_, entity.m_20189_() + 1.5 * entity.m_20154_().f_82481_, 2, 0.1, 0.1, 0.1, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) OneEyedModParticleTypes.NARUKAMI_SPARKS_PARTICLE.get(), entity.m_20185_() + 2 * entity.m_20154_().f_82479_,
								1.5 + entity.m_20186_() + 2 * entity.m_20154_().f_82480_, entity.m_20189_() + 2 * entity.m_20154_().f_82481_, 2, 0.1, 0.1, 0.1, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) OneEyedModParticleTypes.NARUKAMI_SPARKS_PARTICLE.get(), entity.m_20185_() + 3 * entity.m_20154_().f_82479_,
								1.5 + entity.m_20186_() + 3 * entity.m_20154_().f_82480_, entity.m_20189_() + 3 * entity.m_20154_().f_82481_, 2, 0.2, 0.2, 0.2, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) OneEyedModParticleTypes.NARUKAMI_SPARKS_PARTICLE.get(), entity.m_20185_() + 3 * entity.m_20154_().f_82479_,
								1.5 + entity.m_20186_() + 3 * entity.m_20154_().f_82480_, entity.m_20189_() + 3 * entity.m_20154_().f_82481_, 2, 0.1, 0.1, 0.1, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) OneEyedModParticleTypes.NARUKAMI_SPARKS_PARTICLE.get(), entity.m_20185_() + 4 * entity.m_20154_().f_82479_,
								1.5 + entity.m_20186_() + 4 * entity.m_20154_().f_82480_, entity.m_20189_() + 4 * entity.m_20154_().f_82481_, 2, 0, 0, 0, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175830_, entity.m_20185_() + 4 * entity.m_20154_().f_82479_, 1.5 + entity.m_20186_() + 4 * entity.m_20154_().f_82480_,
								entity.m_20189_() + 4 * entity.m_20154_().f_82481_, 2, 0, 0, 0, 0);
				}
				{
					// The hit centre uses the same 3× offset as the particles but without the 1.5
					// lift on y.
					final Vec3 _center = new Vec3(entity.m_20185_() + 3 * entity.m_20154_().f_82479_, entity.m_20186_() + 3 * entity.m_20154_().f_82480_, entity.m_20189_() + 3 * entity.m_20154_().f_82481_);
					// The box starts at zero size on _center and gets m_82400_(3); hits are sorted
					// ascending by m_20238_(_center).
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// The caster is skipped, so it never damages itself.
						if (!(entity == entityiterator)) {
							// Damage is (4 + str/6 + hp/10 + spd/200) × (1 + level) × (m_19564_ of
							// MobEffects.f_19600_ + 1, or 1 without it). Example: str 12, hp 20,
							// spd 0, level 2, no effect gives (4 + 2 + 2 + 0) × 3 × 1 = 24. A
							// fresh PlayerVariables stands in when the capability is absent.
							entityiterator.m_6469_(
									new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
									(float) ((4 + ((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).str / 6)
											+ (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).hp / 10
											+ (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).spd / 200)
											* (1 + entity.getPersistentData().m_128459_("NarukamiSparkLVL"))
											* ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)
													? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
													: 0)
													+ 1)));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_175830_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 6, 1, 2, 1, 0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) OneEyedModParticleTypes.NARUKAMI_SPARKS_PARTICLE.get(), entityiterator.m_20185_(), entityiterator.m_20186_(),
										entityiterator.m_20189_(), 4, 1, 2, 1, 0);
						}
					}
				}
				// The reset must follow the damage loop, which reads the level; doing it earlier
				// would drop the (1 + level) factor to 1.
				entity.getPersistentData().m_128347_("NarukamiSparkLVL", 0);
				{
					// Each AbilityCD write sits inside ifPresent together with
					// syncPlayerVariables, so entities without the capability get neither.
					double _setval = 160;
					entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AbilityCD = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					// Releasing with no stored level still costs a cooldown of 10.
					double _setval = 10;
					entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AbilityCD = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			if ((world.m_5776_())) {
				if (entity instanceof AbstractClientPlayer player) {
					var animation = (dev.kosmx.playerAnim.api.layered.ModifierLayer<dev.kosmx.playerAnim.api.layered.IAnimation>) dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess
							.getPlayerAssociatedData(player).get(new ResourceLocation("one_eyed", "player_animation"));
					// The charge animation starts only when the layer is inactive, so repeated
					// charge steps don't restart it.
					if (animation != null && !animation.isActive())
						animation.setAnimation(new dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer(
								dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry.getAnimation(new ResourceLocation("one_eyed", "narukami_spark"))));
				}
			}
			// The level is raised before the particle counts are computed. Example: going from 1
			// to 2 gives 2 + 2 × (2 + 1) = 8 of each kind.
			entity.getPersistentData().m_128347_("NarukamiSparkLVL", entity.getPersistentData().m_128459_("NarukamiSparkLVL") + 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) OneEyedModParticleTypes.NARUKAMI_SPARKS_PARTICLE.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
						(int) (2 + 2 * (entity.getPersistentData().m_128459_("NarukamiSparkLVL") + 1)), 1, 1, 1, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (int) (2 + 2 * (entity.getPersistentData().m_128459_("NarukamiSparkLVL") + 1)),
						1, 1, 1, 0);
			// The text is built only when m_5776_ is false and shows the double level rounded, so
			// 3.0 shows as 3.
			if (entity instanceof Player && !(entity.m_9236_().m_5776_())) {
				((Player) entity).m_5661_(Component.m_237113_("[Narukami Spark Level - " + Math.round(entity.getPersistentData().m_128459_("NarukamiSparkLVL")) + "]"), true);
			}
			{
				double _setval = 40;
				entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AbilityCD = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
