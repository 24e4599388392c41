/*
 * Resolves the "player" command argument and sends that entity's RC value, converted to text, to
 * the entity that issued the command.
 */
package net.mcreator.one_eyed.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.one_eyed.network.OneEyedModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Tells the caller, in chat, the RC of the "player" argument.
 */
public class RcGetProcedureProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// Resolution errors are caught here: the stack trace is printed and null returned, so the
		// command ends with no reply.
		Entity target = new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "player");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					return null;
				}
			}
		}.getEntity();
		if (target == null)
			return;
		// Requires a Player caller whose level's m_5776_ is false; if the target lacks the
		// capability, the value comes from a new PlayerVariables instead.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("" + (target.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).RC), false);
	}
}
