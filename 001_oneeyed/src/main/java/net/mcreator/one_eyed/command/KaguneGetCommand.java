/*
 * Registers "KaguneGet" with a single entity argument called "player", forwarding the context and
 * the executing entity to KaguneGetProcedureProcedure. The target is not resolved here; the
 * procedure pulls it out of the context by the name "player", so renaming the argument would break
 * that lookup.
 */
package net.mcreator.one_eyed.command;

import net.mcreator.one_eyed.procedures.KaguneGetProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KaguneGetCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Without a requires predicate every source can use the command, unlike the setter
		// commands that check level 2.
		event.getDispatcher()
				.register(Commands.m_82127_("KaguneGet").then(
						Commands.m_82129_("player", EntityArgument.m_91466_()).executes(arguments -> {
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
							KaguneGetProcedureProcedure.execute(arguments, entity);
							// Always 0, independent of the procedure's outcome.
							return 0;
						})));
	}
}
