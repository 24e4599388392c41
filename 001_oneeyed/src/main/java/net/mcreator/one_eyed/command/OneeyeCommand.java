/*
 * Registers "oneeyed", gated by the level-2 check, with one boolean argument "enabled", and
 * forwards the context and executing entity to OneEyedCommandProcedure. The procedure reads
 * "enabled" from the context, so the argument name here and the name used there must stay
 * identical.
 */
package net.mcreator.one_eyed.command;

import com.mojang.brigadier.arguments.BoolArgumentType;

import net.mcreator.one_eyed.procedures.OneEyedCommandProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OneeyeCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only sources passing the level-2 check can run it.
		event.getDispatcher().register(Commands.m_82127_("oneeyed").requires(s -> {
			return s.m_6761_(2);
		}).then(Commands.m_82129_("enabled", BoolArgumentType.bool()).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.m_6350_();
			OneEyedCommandProcedure.execute(arguments, entity);
			// Returns 0 regardless of the procedure's result.
			return 0;
		})));
	}
}
