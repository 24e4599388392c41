/*
 * Runs a command whose boolean "enabled" argument switches the one_eyed flag in the entity's
 * player-variables capability. When it is true, a player gets a message, and for a server player
 * each criterion listed by m_8219_ for the one_eyed:one_eyed advancement is passed to m_135988_.
 * Progression values are then reset: RC gains 1000, rank, currentXP, str, hp, spd and xp_mult
 * become 0, reqXP becomes 500 and SP becomes 3. When it is false, only the flag is cleared and
 * every other value stays. Each write goes through ifPresent and then syncPlayerVariables, so an
 * entity without the capability is left unchanged.
 */
package net.mcreator.one_eyed.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.one_eyed.network.OneEyedModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class OneEyedCommandProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		// A null entity returns before the argument is read, so nothing changes.
		if (entity == null)
			return;
		double rng = 0;
		String type = "";
		if (BoolArgumentType.getBool(arguments, "enabled")) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74You dont feel like a human anymore"), false);
			boolean oneEyed = true;
			entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.one_eyed = oneEyed;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("one_eyed:one_eyed"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Criteria are passed on only when m_8193_ reports false for the current progress;
				// otherwise the loop is skipped.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			{
				// RC is read through orElse with a fresh PlayerVariables and written back only if
				// the capability is present. It is added to rather than set, so two runs with
				// enabled true turn RC 250 into 1250 and then 2250.
				double _setval = (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).RC + 1000;
				entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RC = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Each reset block writes a constant and syncs on its own, so one enabled run
				// sends one sync per value, and their order does not change the result.
				double _setval = 0;
				entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.rank = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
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
		} else {
			boolean oneEyed = false;
			entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.one_eyed = oneEyed;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
