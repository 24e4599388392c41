/*
 * Handles a command: it copies the double "number" argument into the world-wide
 * RcAuraSpreadDefault variable, then syncs the world variables so the new value is sent out.
 */
package net.mcreator.one_eyed.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.one_eyed.network.OneEyedModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class RcAuraSpreadDefaultCommandProcedureProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		((OneEyedModVariables.MapVariables.get(world).RcAuraSpreadDefault)) = DoubleArgumentType.getDouble(arguments, "number");
		OneEyedModVariables.MapVariables.get(world).syncData(world);
	}
}
