/*
 * Registers "KaguneEquippedGet", which takes one entity argument named "player" and passes the
 * whole command context plus the executing entity to KaguneEquippedGetProcedureProcedure. The
 * procedure reads the target from the context itself, so the argument name registered here must
 * match the name it looks up.
 */
package net.mcreator.one_eyed.command;

import net.mcreator.one_eyed.procedures.KaguneEquippedGetProcedureProcedure;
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
public class KaguneEquippedGetCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// No requires predicate is attached, so Brigadier lets any command source run this. The
		// literal is matched case-sensitively, so the mixed-case spelling must be typed exactly.
		event.getDispatcher()
				.register(Commands.m_82127_("KaguneEquippedGet").then(
						Commands.m_82129_("player", EntityArgument.m_91466_()).executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							// Console or other entity-less sources fall back to the level's fake
							// player only on a ServerLevel; otherwise null goes on.
							if (entity == null && world instanceof ServerLevel _servLevel)
								entity = FakePlayerFactory.getMinecraft(_servLevel);
							Direction direction = Direction.DOWN;
							if (entity != null)
								direction = entity.m_6350_();
							KaguneEquippedGetProcedureProcedure.execute(arguments, entity);
							return 0;
						})));
	}
}
