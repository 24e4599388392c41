/*
 * Sets the entity's right-leg status in its player-variables capability to the command's "number"
 * value and syncs it. Then, on the server side only, it tells a player with a message shared with
 * the left-leg command.
 */
package net.mcreator.one_eyed.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.one_eyed.network.OneEyedModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BodyPartsCommandRightLegProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, final Entity entity) {
		if (entity == null)
			return;
		{
			// The value is read once, outside the lambda. An entity without the capability stores
			// nothing but still reaches the message check below.
			final double _setval = DoubleArgumentType.getDouble(arguments, "number");
			entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.rightlegstatus = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("- Leg Status Changed -"), false);
	}
}
