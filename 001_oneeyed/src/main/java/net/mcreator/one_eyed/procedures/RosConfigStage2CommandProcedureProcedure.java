/*
 * Stores the "number" command argument unchanged in the world's RosStage2 setting and syncs the
 * map variables, so the new value is sent out after the write.
 */
package net.mcreator.one_eyed.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.one_eyed.network.OneEyedModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class RosConfigStage2CommandProcedureProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		{
			double _setval = (double) DoubleArgumentType.getDouble(arguments, "number");
			OneEyedModVariables.MapVariables.get(world).RosStage2 = _setval;
			OneEyedModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
