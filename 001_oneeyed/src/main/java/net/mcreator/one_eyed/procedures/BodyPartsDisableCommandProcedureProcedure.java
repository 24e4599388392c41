/*
 * Turns the world-wide LimbLoss flag on or off from the command's boolean "logic" argument, then
 * syncs the map variables.
 */
package net.mcreator.one_eyed.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.one_eyed.network.OneEyedModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class BodyPartsDisableCommandProcedureProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		OneEyedModVariables.MapVariables.get(world).LimbLoss = BoolArgumentType.getBool(arguments, "logic");
		// The sync runs after the write, so clients receive the new flag value.
		OneEyedModVariables.MapVariables.get(world).syncData(world);
	}
}
