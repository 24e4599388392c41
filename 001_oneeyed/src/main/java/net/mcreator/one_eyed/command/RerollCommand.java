/*
 * Builds a "reroll" command tree with "arata" and "kagune" branches, each runnable bare or with a
 * "player" entity argument. The player form passes the whole command context, where the parsed
 * value sits under the name "player", to a WPlayer procedure. The bare form resolves an entity
 * from the source and passes only that entity. When the source has no entity on a server level,
 * Forge's fake player is used instead.
 */
package net.mcreator.one_eyed.command;

import net.mcreator.one_eyed.procedures.RerollArataCommandProcedure;
import net.mcreator.one_eyed.procedures.RerollArataWPlayerProcedure;
import net.mcreator.one_eyed.procedures.RerollCommandProcedure;
import net.mcreator.one_eyed.procedures.RerollKaguneWPlayerProcedure;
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
public class RerollCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// This static method is subscribed through the class annotation, so registration runs each
		// time Forge fires RegisterCommandsEvent. The requires predicate, called with 2, gates the
		// whole tree, including both branches.
		event.getDispatcher()
				.register(Commands.m_82127_("reroll").requires(s -> s.m_6761_(2))
						.then(Commands.m_82127_("arata").then(Commands.m_82129_("player", EntityArgument.m_91466_()).executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							arguments.getSource().m_81371_().m_7096_();
							arguments.getSource().m_81371_().m_7098_();
							arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null && world instanceof ServerLevel _servLevel)
								entity = FakePlayerFactory.getMinecraft(_servLevel);
							Direction direction = Direction.DOWN;
							if (entity != null)
								direction = entity.m_6350_();

							// This form hands over the context holding the parsed "player" value
							// rather than an entity taken from the source.
							RerollArataWPlayerProcedure.execute(arguments);
							return 0;
						})).executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							arguments.getSource().m_81371_().m_7096_();
							arguments.getSource().m_81371_().m_7098_();
							arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							// With no source entity on a non-server level, entity stays null, and
							// null is what the procedure below receives.
							if (entity == null && world instanceof ServerLevel _servLevel)
								entity = FakePlayerFactory.getMinecraft(_servLevel);
							Direction direction = Direction.DOWN;
							if (entity != null)
								direction = entity.m_6350_();

							RerollArataCommandProcedure.execute(entity);
							return 0;
						}))
						.then(Commands.m_82127_("kagune").then(Commands.m_82129_("player", EntityArgument.m_91466_()).executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							arguments.getSource().m_81371_().m_7096_();
							arguments.getSource().m_81371_().m_7098_();
							arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null && world instanceof ServerLevel _servLevel)
								entity = FakePlayerFactory.getMinecraft(_servLevel);
							Direction direction = Direction.DOWN;
							if (entity != null)
								direction = entity.m_6350_();

							RerollKaguneWPlayerProcedure.execute(arguments);
							return 0;
						})).executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							arguments.getSource().m_81371_().m_7096_();
							arguments.getSource().m_81371_().m_7098_();
							arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null && world instanceof ServerLevel _servLevel)
								entity = FakePlayerFactory.getMinecraft(_servLevel);
							Direction direction = Direction.DOWN;
							if (entity != null)
								direction = entity.m_6350_();

							RerollCommandProcedure.execute(entity);
							return 0;
						})));
	}
}
