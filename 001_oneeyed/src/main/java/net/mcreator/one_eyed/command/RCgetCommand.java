/*
 * Registers "RcGet" with one entity argument "player" and forwards the context plus the executing
 * entity to RcGetProcedureProcedure. The procedure resolves the target from the context under the
 * name "player", so that name has to stay in step with its lookup.
 */
package net.mcreator.one_eyed.command;

import net.mcreator.one_eyed.procedures.RcGetProcedureProcedure;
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
public class RCgetCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// No requires predicate is set, so any source can run it.
		event.getDispatcher().register(Commands.m_82127_("RcGet").then(
				Commands.m_82129_("player", EntityArgument.m_91466_()).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					// A missing entity is replaced by the fake player only on a ServerLevel; on
					// other levels null is passed.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.m_6350_();
					RcGetProcedureProcedure.execute(arguments, entity);
					// Always returns 0.
					return 0;
				})));
	}
}
