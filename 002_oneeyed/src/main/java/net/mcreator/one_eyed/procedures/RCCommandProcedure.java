/*
 * Handles a command that sets a player's RC. It reads the double argument amount, resolves the
 * player_name argument to an entity, overwrites RC with the amount rather than adding to it, and
 * syncs the capability.
 */
package net.mcreator.one_eyed.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.one_eyed.network.OneEyedModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class RCCommandProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		double User_Input = 0;
		User_Input = DoubleArgumentType.getDouble(arguments, "amount");
		{
			double _setval = User_Input;
			Entity _ent = new Object() {
				public Entity getEntity() {
					try {
						// On a CommandSyntaxException the stack trace is printed and null is
						// returned, so the null check below ends the command with nothing changed.
						return EntityArgument.m_91452_(arguments, "player_name");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity();
			if (_ent == null)
				return;
			_ent.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.RC = _setval;
				// The sync target is resolved from player_name a second time instead of reusing
				// _ent.
				capability.syncPlayerVariables(new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "player_name");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return null;
						}
					}
				}.getEntity());
			});
		}
	}
}
