/*
 * Sets the world-wide RosEnabled flag from the boolean "logic" argument and syncs the map
 * variables. Passing false disables ros for every player, because ReturnrosOnProcedure requires
 * this flag.
 */
package net.mcreator.one_eyed.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.one_eyed.network.OneEyedModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class RosConfigDisableCommandProcedureProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		{
			boolean _setval = (boolean) BoolArgumentType.getBool(arguments, "logic");
			OneEyedModVariables.MapVariables.get(world).RosEnabled = _setval;
			// The sync follows the write so that the new value is sent, not the old one.
			OneEyedModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
