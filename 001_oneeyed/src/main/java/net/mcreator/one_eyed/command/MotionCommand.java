/*
 * Registers "motion", restricted by the level-2 check, with a chain of eight arguments: an entity
 * "Player", three doubles for x, y and z speed, three booleans for looking direction and
 * constancy, and a non-negative double "constant_time_ticks". executes is attached only to the
 * last node, so the command runs only when all eight are supplied. MotionCommandProcedureProcedure
 * receives just the context and reads every value from it by name.
 */
package net.mcreator.one_eyed.command;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.one_eyed.procedures.MotionCommandProcedureProcedure;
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
public class MotionCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Each then nests the next argument under the previous one, so the order on the command
		// line is fixed.
		event.getDispatcher().register(Commands.m_82127_("motion").requires(s -> {
			return s.m_6761_(2);
		}).then(Commands.m_82129_("Player", EntityArgument.m_91466_())
				.then(Commands.m_82129_("x_speed", DoubleArgumentType.doubleArg())
						.then(Commands.m_82129_("y_speed", DoubleArgumentType.doubleArg())
								.then(Commands.m_82129_("z_speed", DoubleArgumentType.doubleArg())
										.then(Commands.m_82129_("XZ_Looking_Direction", BoolArgumentType.bool()).then(
												Commands.m_82129_("Y_Looking_Direction", BoolArgumentType.bool()).then(
														Commands.m_82129_("Constant", BoolArgumentType.bool()).then(
																Commands.m_82129_("constant_time_ticks",
																		DoubleArgumentType.doubleArg(0)).executes(arguments -> {
																			Level world = arguments.getSource()
																					.getUnsidedLevel();
																			double x = arguments.getSource()
																					.m_81371_().m_7096_();
																			double y = arguments.getSource()
																					.m_81371_().m_7098_();
																			double z = arguments.getSource()
																					.m_81371_().m_7094_();
																			Entity entity = arguments.getSource()
																					.m_81373_();
																			if (entity == null
																					&& world instanceof ServerLevel _servLevel)
																				entity = FakePlayerFactory
																						.getMinecraft(_servLevel);
																			Direction direction = Direction.DOWN;
																			if (entity != null)
																				direction = entity.m_6350_();
																			// Only the context is passed; the executing entity
																			// computed above is not part of the call.
																			MotionCommandProcedureProcedure
																					.execute(arguments);
																			return 0;
																		}))))))))));
	}
}
