/*
 * Copies the boolean "logic" command argument into the world's RosStage4Poison flag and syncs the
 * map variables, so the new value is sent out after the write.
 */
package net.mcreator.one_eyed.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.one_eyed.network.OneEyedModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class RosConfigStage4PoisonCommandProcedureProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		{
			boolean _setval = (boolean) BoolArgumentType.getBool(arguments, "logic");
			OneEyedModVariables.MapVariables.get(world).RosStage4Poison = _setval;
			OneEyedModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
