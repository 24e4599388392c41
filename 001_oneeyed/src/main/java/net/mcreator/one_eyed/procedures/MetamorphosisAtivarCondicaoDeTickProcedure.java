/*
 * Runs a staged transformation one call at a time, driven by two numbers in the entity's
 * persistent data, MetaTimer and MetaStage. While MetaTimer is above 0, a call only counts it
 * down. When it reaches 0 or below, the call does four things: it sends the current stage's
 * message to a player, rolls a chance that kills the entity, applies four effects, and then resets
 * the timer to 100 and advances the stage. Stage 12 instead rewrites the player's capability
 * variables, works through the one_eyed:one_eyed advancement and wraps the stage back to 0. The
 * sequence advances only while execute keeps being called.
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

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// completed is set only by the stage 12 branch. Later it suppresses the four effects and
		// picks a timer of 0 instead of 100.
		double rng = 0;
		boolean completed = false;
		// A stage fires once the timer is at or below 0. After a reset to 100, the timer needs 100
		// decrementing calls to reach 0, so the 101st call fires the next stage.
		if (entity.getPersistentData().m_128459_("MetaTimer") <= 0) {
			if (entity.getPersistentData().m_128459_("MetaStage") == 0) {
				// Messages go only to players, and only when their level's m_5776_ check is false.
				// Stages 5, 7 and 9 have no branch and pass silently, but they still get the roll
				// and the effects.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_("\u00A74A strange warmth spreads through your stomach..."), false);
				}
			} else if (entity.getPersistentData().m_128459_("MetaStage") == 1) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_("\u00A74Something is off, your heart rate increased!"), false);
				}
			} else if (entity.getPersistentData().m_128459_("MetaStage") == 2) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_("\u00A74Your skin begins to itch... then burn... your veins color resemble the copper!"), false);
				}
			} else if (entity.getPersistentData().m_128459_("MetaStage") == 3) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_("\u00A74Patches of flesh swell and pulse... Your body twitches invonlutarily.."), false);
				}
			} else if (entity.getPersistentData().m_128459_("MetaStage") == 4) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_("\u00A74Your bones pop. Tendons stretch and snap back violently."), false);
				}
			} else if (entity.getPersistentData().m_128459_("MetaStage") == 6) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_("\u00A74You taste blood and copper. It drips from your nose, ears... and eye..."), false);
				}
			} else if (entity.getPersistentData().m_128459_("MetaStage") == 8) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_("\u00A74You feel something moving beneath your skin. Limbs that arent yours shifting into place"), false);
				}
			} else if (entity.getPersistentData().m_128459_("MetaStage") == 10) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_("\u00A74..."), false);
				}
			} else if (entity.getPersistentData().m_128459_("MetaStage") == 11) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_("\u00A74Theres something inside you... and its awake."), false);
				}
			} else if (entity.getPersistentData().m_128459_("MetaStage") == 12) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_("\u00A74You dont feel like a human anymore"), false);
				}
				{
					// Each capability block writes one field and calls syncPlayerVariables on its
					// own, so stage 12 syncs once per field. If the capability is absent,
					// ifPresent writes nothing.
					boolean _setval = true;
					entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.one_eyed = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof ServerPlayer _player) {
					// Only a ServerPlayer reaches this step. It looks up one_eyed:one_eyed through
					// the server and, when the progress check is false, passes each criterion the
					// progress reports to the player's advancement tracker.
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
						capability.Kagune = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// RC rises by 1000 from its current value. If the capability is absent, the
					// read falls back to a new PlayerVariables, but the write below is then
					// skipped.
					double _setval = (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OneEyedModVariables.PlayerVariables())).RC + 1000;
					entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.RC = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// This block and the ones after it reset the progression values: currentXP,
					// rank, str, hp, spd and xp_mult become 0, reqXP becomes 500 and SP becomes 3.
					double _setval = 0;
					entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.currentXP = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 0;
					entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.rank = _setval;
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
					double _setval = 0;
					entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.xp_mult = _setval;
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
				entity.getPersistentData().m_128347_("MetaStage", -1);
				completed = true;
			}
			// The roll is a whole number from 1 to 100, so values 1 to 10 give a 10 percent chance
			// of failure. It runs after the stage branch on every firing, stage 12 included.
			rng = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
			if (rng <= 10) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_("The experiment failed"), false);
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21219_();
				// The kill runs as the command /kill @s at permission level 4, with the entity
				// itself as the source. It runs only on the server side and only when a server is
				// present.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(),
									entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
									entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							("/kill @s"));
			}
			// Each effect lasts 140 ticks, which outlasts the 101-call gap between stages if calls
			// come once per tick. The fourth effect uses amplifier 49, and none of them is ambient
			// or visible.
			if (!completed && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 140, 0, false, false));
			if (!completed && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 140, 0, false, false));
			if (!completed && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 140, 0, false, false));
			if (!completed && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 140, 49, false, false));
			// After stage 12 the timer stays at 0 and the -1 written there becomes 0, so the next
			// metamorphosis starts at stage 0 at once, as the first one did.
			entity.getPersistentData().m_128347_("MetaTimer", completed ? 0 : 100);
			// MetaStage advances on every firing, after the timer is set, so the stage just
			// handled never repeats.
			entity.getPersistentData().m_128347_("MetaStage", 1 + entity.getPersistentData().m_128459_("MetaStage"));
		} else {
			// Between firings, a call only lowers the timer by one and leaves MetaStage unchanged.
			entity.getPersistentData().m_128347_("MetaTimer", entity.getPersistentData().m_128459_("MetaTimer") - 1);
		}
	}
}
