/*
 * Command handler that copies the boolean "enabled" argument into the player's rosblind flag and
 * syncs it. Turning it off makes ReturnrosOnProcedure report false for that player.
 */
package net.mcreator.one_eyed.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.one_eyed.network.OneEyedModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class RosBlindingCommandProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		double rng = 0;
		String type = "";
		boolean rosBlind = false;
		rosBlind = (BoolArgumentType.getBool(arguments, "enabled"));

		final boolean _setval = rosBlind;
		// If the entity has no player-variables capability, nothing is written or synced.
		entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.rosblind = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
