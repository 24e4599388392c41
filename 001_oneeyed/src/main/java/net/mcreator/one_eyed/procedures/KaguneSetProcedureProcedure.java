/*
 * Changes the Kagune value of the player named by the "player" argument: IsKaguneEquipped is
 * cleared and synced first, then the "Kagune" word is stored and synced, so the target is synced
 * twice per call.
 */
package net.mcreator.one_eyed.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.one_eyed.network.OneEyedModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

/**
 * Sets the Kagune of the "player" argument to the "Kagune" word, unequipping the kagune first as
 * RerollCommandProcedure does.
 */
public class KaguneSetProcedureProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// A failed argument lookup prints a stack trace and returns null, so neither field
		// changes.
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
		// Both writes go through ifPresent, so a target without the capability is left untouched.
		target.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.IsKaguneEquipped = false;
			capability.syncPlayerVariables(target);
		});
		// The word is read only after the unequip has already been stored and synced.
		String _setval = StringArgumentType.getString(arguments, "Kagune");
		target.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Kagune = _setval;
			capability.syncPlayerVariables(target);
		});
	}
}
