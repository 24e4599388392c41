/*
 * Resolves the "player" command argument and hands the resulting entity to
 * RerollArataCommandProcedure.
 */
package net.mcreator.one_eyed.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

/**
 * Rerolls the arata of the "player" argument.
 */
public class RerollArataWPlayerProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		// When resolution throws, the stack trace is printed and null is what
		// RerollArataCommandProcedure receives; no check is made here.
		RerollArataCommandProcedure.execute(new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "player");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					return null;
				}
			}
		}.getEntity());
	}
}
