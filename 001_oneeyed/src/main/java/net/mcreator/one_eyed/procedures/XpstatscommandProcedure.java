/*
 * Adds the "amount" command argument to the calling entity's currentXP and syncs the player
 * variables.
 */
package net.mcreator.one_eyed.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.one_eyed.network.OneEyedModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

/**
 * Adds the "amount" argument to this player's currentXP.
 */
public class XpstatscommandProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// The sum is computed before the write, e.g. 10 plus 2.5 gives 12.5; a negative amount
		// lowers it, and without the capability the write is skipped.
		double _setval = (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).currentXP + DoubleArgumentType.getDouble(arguments, "amount");
		entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.currentXP = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
