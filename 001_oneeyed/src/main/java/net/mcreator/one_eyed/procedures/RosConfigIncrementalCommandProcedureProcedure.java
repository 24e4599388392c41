/*
 * Stores the "number" command argument as a fraction in the world's RosIncremental setting, then
 * syncs it.
 */
package net.mcreator.one_eyed.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.one_eyed.network.OneEyedModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class RosConfigIncrementalCommandProcedureProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// Zero or negative input is clamped to 0.
		if (DoubleArgumentType.getDouble(arguments, "number") <= 0) {
			{
				double _setval = 0;
				OneEyedModVariables.MapVariables.get(world).RosIncremental = _setval;
				OneEyedModVariables.MapVariables.get(world).syncData(world);
			}
		} else {
			{
				// Positive input is divided by 100, so 25 is stored as 0.25.
				double _setval = (double) DoubleArgumentType.getDouble(arguments, "number") / 100;
				OneEyedModVariables.MapVariables.get(world).RosIncremental = _setval;
				OneEyedModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
