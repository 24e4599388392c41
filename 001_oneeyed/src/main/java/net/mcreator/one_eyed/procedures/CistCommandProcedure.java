/*
 * Reads the "enabled" boolean argument and stores it as the ros flag in the calling entity's
 * player variables, syncing straight after; an entity without the capability is left as it was.
 */
package net.mcreator.one_eyed.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.one_eyed.network.OneEyedModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

/**
 * Sets this player's ros flag from the "enabled" argument.
 */
public class CistCommandProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// Declared final so the lambda below can capture it.
		final boolean _setval = BoolArgumentType.getBool(arguments, "enabled");
		entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.ros = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
