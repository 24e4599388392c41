/*
 * A command handler that stores the command's "number" double argument in the world-wide
 * KaguneRcReqDefault map variable, then syncs the map data.
 */
package net.mcreator.one_eyed.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.one_eyed.network.OneEyedModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class KaguneRcReqDefaultCommandProcedureProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		OneEyedModVariables.MapVariables.get(world).KaguneRcReqDefault = DoubleArgumentType.getDouble(arguments, "number");
		// The sync has to come after the assignment, or it would send the old value.
		OneEyedModVariables.MapVariables.get(world).syncData(world);
	}
}
