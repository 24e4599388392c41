/*
 * Runs a staged transformation driven by two doubles in the entity's persistent data. MetaTimer
 * drops by one per call, and each time it is at or below zero the current MetaStage is handled,
 * the timer is reloaded and the stage is advanced. Stages 0 to 4, 6, 8, 10 and 11 send a message,
 * while 5, 7 and 9 send none. Stage 12 rewrites the player capability and restarts the cycle.
 * Every handled stage also rolls a 10% chance to kill the entity, and stages before 12 apply four
 * 140-tick effects.
 */
package net.mcreator.one_eyed.procedures;

import net.mcreator.one_eyed.network.OneEyedModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class MetamorphosisAtivarCondicaoDeTickProcedure {
	/**
	 * The caller must invoke this repeatedly. With the timer reloaded to 100, a stage is handled
	 * on every 101st call: 100 calls count the timer from 100 down to 0, and the next call sees 0
	 * and advances.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// completed is set only by stage 12. It stops the four effects from being applied and
		// makes the timer reload to 0 instead of 100.
		double rng = 0;
		boolean completed = false;
		if ((entity.getPersistentData().m_128459_("MetaTimer")) <= 0) {
			if ((entity.getPersistentData().m_128459_("MetaStage")) == 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A74A strange warmth spreads through your stomach..."), false);
			} else if ((entity.getPersistentData().m_128459_("MetaStage")) == 1) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A74Something is off, your heart rate increased!"), false);
			} else if ((entity.getPersistentData().m_128459_("MetaStage")) == 2) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A74Your skin begins to itch... then burn... your veins color resemble the copper!"), false);
			} else if ((entity.getPersistentData().m_128459_("MetaStage")) == 3) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A74Patches of flesh swell and pulse... Your body twitches invonlutarily.."), false);
			} else if ((entity.getPersistentData().m_128459_("MetaStage")) == 4) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A74Your bones pop. Tendons stretch and snap back violently."), false);
			} else if ((entity.getPersistentData().m_128459_("MetaStage")) == 6) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A74You taste blood and copper. It drips from your nose, ears... and eye..."), false);
			} else if ((entity.getPersistentData().m_128459_("MetaStage")) == 8) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A74You feel something moving beneath your skin. Limbs that arent yours shifting into place"), false);
			} else if ((entity.getPersistentData().m_128459_("MetaStage")) == 10) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A74..."), false);
			} else if ((entity.getPersistentData().m_128459_("MetaStage")) == 11) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A74Theres something inside you... and its awake."), false);
			} else if ((entity.getPersistentData().m_128459_("MetaStage")) == 12) {
				// Each capability write below is its own ifPresent block with its own sync call.
				// An entity without the capability gets none of these writes, but its stage is
				// still reset and completed is still set.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A74You dont feel like a human anymore"), false);
				{
					boolean _setval = true;
					entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.one_eyed = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The advancement's criteria are awarded one by one only when its progress is not
				// already complete, so a later metamorphosis does not award them again.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("one_eyed:one_eyed"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				{
					String _setval = "none";
					entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.rank = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// RC is read through orElse with a fresh PlayerVariables and raised by 1000,
					// so 250 becomes 1250. The write goes through ifPresent, so without the
					// capability the computed value is dropped.
					double _setval = (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).RC + 1000;
					entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.RC = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// From here on, progression is reset: currentXP and the str, hp and spd values
					// go to 0, reqXP to 500 and SP to 3.
					double _setval = 0;
					entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.currentXP = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 500;
					entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.reqXP = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 0;
					entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.str = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 0;
					entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 0;
					entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spd = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 3;
					entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SP = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21219_();
				// MetaStage is set to -1 here, so the increment at the end of this branch brings
				// it back to 0.
				entity.getPersistentData().m_128347_("MetaStage", -1);
				completed = true;
			}
			// 10% chance per stage that the transformation kills the entity
			rng = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
			// rng runs from 1 to 100 inclusive, so only 1 to 10 fail, which is 10 of 100 values.
			// The roll also happens on the stage 12 call, after the capability has been rewritten.
			if (rng <= 10) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("The experiment failed"), false);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21219_();
				{
					// The kill goes through the server's command dispatcher with a source built
					// from this entity at permission level 4, so @s selects this entity. The block
					// is skipped when there is no server.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								(entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null), 4, entity.m_7755_().getString(),
								entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								"/kill @s");
					}
				}
			}
			// Each effect is built with both flags false, so it is neither ambient nor showing
			// particles; the fourth uses amplifier 49.
			if (!completed && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 140, 0, false, false));
			if (!completed && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 140, 0, false, false));
			if (!completed && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 140, 0, false, false));
			if (!completed && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 140, 49, false, false));
			// Timer and stage are updated even after a failed roll. After stage 12 the timer stays
			// at 0, so the next metamorphosis starts at stage 0 at once.
			entity.getPersistentData().m_128347_("MetaTimer", completed ? 0 : 100);
			// The stage is read again here, after any -1 write, so the increment sees the reset
			// value.
			entity.getPersistentData().m_128347_("MetaStage", 1 + (entity.getPersistentData().m_128459_("MetaStage")));
		} else {
			{
				// While the timer is above zero, only the countdown happens, with no roll, message
				// or effect. A negative value is handled like zero on the next call.
				entity.getPersistentData().m_128347_("MetaTimer", (entity.getPersistentData().m_128459_("MetaTimer") - 1));
			}
		}
	}
}
