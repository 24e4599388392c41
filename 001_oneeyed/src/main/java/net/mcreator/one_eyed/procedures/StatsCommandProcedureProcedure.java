/*
 * Command handler that sets the world-wide StatsOn flag from the "enabled" argument, syncs it, and
 * reports the new value in chat.
 */
package net.mcreator.one_eyed.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.one_eyed.network.OneEyedModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class StatsCommandProcedureProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		// With a null entity the method returns before the flag is written, so the command has no
		// effect.
		if (entity == null)
			return;
		{
			boolean _setval = (boolean) BoolArgumentType.getBool(arguments, "enabled");
			OneEyedModVariables.MapVariables.get(world).StatsOn = _setval;
			OneEyedModVariables.MapVariables.get(world).syncData(world);
		}
		// The feedback reads the argument again and is sent only to players on the server side,
		// for example: Stats set to "true".
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(("Stats set to \"" + (BoolArgumentType.getBool(arguments, "enabled")) + "\"")), false);
	}
}
