/*
 * Registers "ros_Config", gated by the requires predicate called with 3, with a "Set" branch and
 * an "enabled" branch. Under "Set", Stage2, Stage3 and Stage4 each take a double of at least 100,
 * Incremental takes a double of at least 0, and Poison takes a boolean named "logic". The
 * "enabled" branch also takes a boolean named "logic". Every leaf passes the level and the whole
 * command context to its own procedure, so each parsed value travels under its node name rather
 * than through the source entity.
 */
package net.mcreator.one_eyed.command;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.one_eyed.procedures.RosConfigDisableCommandProcedureProcedure;
import net.mcreator.one_eyed.procedures.RosConfigIncrementalCommandProcedureProcedure;
import net.mcreator.one_eyed.procedures.RosConfigStage2CommandProcedureProcedure;
import net.mcreator.one_eyed.procedures.RosConfigStage3CommandProcedureProcedure;
import net.mcreator.one_eyed.procedures.RosConfigStage4CommandProcedureProcedure;
import net.mcreator.one_eyed.procedures.RosConfigStage4PoisonCommandProcedureProcedure;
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
public class RosConfigCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only the argument nodes carry executes. So "/ros_Config", "/ros_Config Set" and
		// "/ros_Config Set Stage2" on their own are incomplete commands.
		event.getDispatcher()
				.register(Commands.m_82127_("ros_Config").requires(s -> s.m_6761_(3)).then(Commands.m_82127_("Set").then(Commands.m_82127_("Stage2")
						.then(Commands.m_82129_("number", DoubleArgumentType.doubleArg(100)).executes(arguments -> {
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

							// Renaming the "number" node changes the key under which this value
							// sits in the context the procedure receives.
							RosConfigStage2CommandProcedureProcedure.execute(world, arguments);
							return 0;
						})))
						.then(Commands.m_82127_("Stage3")
								.then(Commands.m_82129_("number", DoubleArgumentType.doubleArg(100)).executes(arguments -> {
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

									RosConfigStage3CommandProcedureProcedure.execute(world, arguments);
									return 0;
								})))
						.then(Commands.m_82127_("Stage4")
								.then(Commands.m_82129_("number", DoubleArgumentType.doubleArg(100)).executes(arguments -> {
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

									RosConfigStage4CommandProcedureProcedure.execute(world, arguments);
									return 0;
								})))
						.then(Commands.m_82127_("Incremental")
								.then(Commands.m_82129_("number", DoubleArgumentType.doubleArg(0)).executes(arguments -> {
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

									RosConfigIncrementalCommandProcedureProcedure.execute(world, arguments);
									return 0;
								})))
						.then(Commands.m_82127_("Poison").then(Commands.m_82129_("logic", BoolArgumentType.bool()).executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							arguments.getSource().m_81371_().m_7096_();
							arguments.getSource().m_81371_().m_7098_();
							arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							// When there is no source entity on a server level, Forge's fake
							// player is used. The entity is not passed to the procedure, which
							// gets only the level and the context.
							if (entity == null && world instanceof ServerLevel _servLevel)
								entity = FakePlayerFactory.getMinecraft(_servLevel);
							Direction direction = Direction.DOWN;
							if (entity != null)
								direction = entity.m_6350_();

							RosConfigStage4PoisonCommandProcedureProcedure.execute(world, arguments);
							return 0;
						})))).then(Commands.m_82127_("enabled").then(Commands.m_82129_("logic", BoolArgumentType.bool()).executes(arguments -> {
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

							RosConfigDisableCommandProcedureProcedure.execute(world, arguments);
							return 0;
						}))));
	}
}
