/*
 * Handles a command: it stores the boolean "logic" argument as the world-wide player_stances flag,
 * syncs the world variables, and warns a player sender in chat that the feature is unfinished.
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

public class PlayerStancesCommandProcedureProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		((OneEyedModVariables.MapVariables.get(world).player_stances)) = BoolArgumentType.getBool(arguments, "logic");
		// The sync comes after the assignment so that the new flag value is what gets sent.
		OneEyedModVariables.MapVariables.get(world).syncData(world);
		// The warning is sent only on the server and only when the source entity is a player. The
		// false argument puts it in chat rather than the action bar.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
			_player.m_5661_(Component
					.m_237113_("\u00A74\u00A7lWarning\u00A7r: This command may \u00A7lglitch\u00A7r, this feature is still being \u00A7lworked\u00A7r and \u00A7ltested\u00A7r."), false);
		}
	}
}
