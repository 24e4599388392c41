/*
 * Runs when a player uses a flesh clump on an entity. The first use flags the target as scavenged
 * and places it at a random offset beside the user. It then gives the user a long effect, plays a
 * ten second animation on the client, and queues ten one-second steps through
 * OneEyedMod.queueServerWork. These steps keep the user looking at the target and then deal 500
 * damage to it. A target that already carries the flag is left untouched, and the user only gets a
 * message. The nested delays are the whole timeline, and each lambda captures the world and both
 * entities.
 */
package net.mcreator.one_eyed.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.mcreator.one_eyed.OneEyedMod;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class FleshClumpRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The scavenged flag in the target's persistent data acts as the lock. A missing key reads
		// as false, so a fresh target passes this check. The flag is set to true below before any
		// delayed step is queued, so a second click takes the else branch.
		if (!entity.getPersistentData().m_128471_("scavenged")) {
			{
				// Adds independent random offsets between 0.5 and 1.3 to the user's x and z, and
				// 0.1 to y. For example, a user at (100, 64, 200) could put the target at (100.9,
				// 64.1, 201.2).
				entity.m_6021_(sourceentity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.3), sourceentity.m_20186_() + 0.1, sourceentity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.3));
				// A server player is also moved through its connection. This call draws fresh
				// random offsets rather than reusing the ones above.
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(sourceentity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.3), sourceentity.m_20186_() + 0.1, sourceentity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.3), entity.m_146908_(), entity.m_146909_());
			}
			// Only the server side applies the effect: 220 ticks at amplifier 19, not ambient and
			// not visible. The 220 ticks cover the ten 20-tick steps queued below, which total 200
			// ticks.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 220, 19, false, false));
			// Only the client plays the animation, and only when the shared player_animation layer
			// is idle, so an animation already running is not cut short.
			if (world.m_5776_()) {
				if (sourceentity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("one_eyed", "player_animation"));
					if (animation != null) {
						if (!animation.isActive())
							animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("one_eyed", "scavenge_10s"))));
					}
				}
			}
			entity.getPersistentData().m_128379_("scavenged", true);
			// Points the user's eyes at the target's position as it stands now. Every queued step
			// repeats this, reading the target's position again each time.
			sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("- Scavanging -"), true);
			// keep the scavenger facing the body once a second, then consume it after ten seconds
			OneEyedMod.queueServerWork(20, () -> {
				sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("- Scavenging -"), true);
				OneEyedMod.queueServerWork(20, () -> {
					sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("- Scavenging -"), true);
					OneEyedMod.queueServerWork(20, () -> {
						sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("- Scavenging -"), true);
						OneEyedMod.queueServerWork(20, () -> {
							sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("- Scavenging -"), true);
							OneEyedMod.queueServerWork(20, () -> {
								sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("- Scavenging -"), true);
								OneEyedMod.queueServerWork(20, () -> {
									sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
									if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("- Scavenging -"), true);
									OneEyedMod.queueServerWork(20, () -> {
										sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
										if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("- Scavenging -"), true);
										OneEyedMod.queueServerWork(20, () -> {
											sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
											if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
												_player.m_5661_(Component.m_237113_("- Scavenging -"), true);
											OneEyedMod.queueServerWork(20, () -> {
												sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
												if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_("- Scavenging -"), true);
												// This is the last step, 200 ticks after the click.
												// It shows the done message and deals 500 damage,
												// using a damage type looked up from the world's
												// registry access.
												OneEyedMod.queueServerWork(20, () -> {
													if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
														_player.m_5661_(Component.m_237113_("- Scavenged -"), true);
													entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 500);
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		} else {
			// Reached whenever the flag is already true. Nothing here clears the flag, so every
			// later click on the same entity ends up here.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("- Already being scavenged by a nearby player -"), true);
		}
	}
}
