/*
 * Adds one command tree to the dispatcher each time the command registration event fires. Four
 * limb subcommands each take a double and call their own limb procedure with the command context
 * and the source entity. The fifth subcommand takes a boolean and calls a procedure that receives
 * the level and the context but no entity. Every branch first resolves the source entity the same
 * way, and every branch returns 0 whatever its procedure did.
 */
package net.mcreator.one_eyed.command;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.one_eyed.procedures.BodyPartsCommandLeftArmProcedure;
import net.mcreator.one_eyed.procedures.BodyPartsCommandLeftLegProcedure;
import net.mcreator.one_eyed.procedures.BodyPartsCommandRightArmProcedure;
import net.mcreator.one_eyed.procedures.BodyPartsCommandRightLegProcedure;
import net.mcreator.one_eyed.procedures.BodyPartsDisableCommandProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers /bodyparts, gated with 2: leftarm, rightarm, leftleg and rightleg take the limb's new
 * status as a number; limbloss turns the world's LimbLoss on or off.
 */
@Mod.EventBusSubscriber
public class BodyPartsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The requires predicate sits on the root literal, so the same check with 2 gates every
		// subcommand below it; a source that fails it cannot run any branch.
		event.getDispatcher().register(Commands.m_82127_("bodyparts").requires(s -> s.m_6761_(2))
				.then(Commands.m_82127_("leftarm").then(Commands.m_82129_("number", DoubleArgumentType.doubleArg()).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					arguments.getSource().m_81371_().m_7096_();
					arguments.getSource().m_81371_().m_7098_();
					arguments.getSource().m_81371_().m_7094_();
					// When the source has no entity, as when the command is run from a server
					// console, the entity becomes Forge's fake player for that server level; on
					// any other kind of level it stays null and is passed on as null.
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.m_6350_();

					// The procedure receives the whole context and the resolved entity; the level
					// computed above is not passed to the limb procedures.
					BodyPartsCommandLeftArmProcedure.execute(arguments, entity);
					// The result is 0 whether or not the procedure changed anything, so anything
					// reading the command's result cannot tell success from no effect.
					return 0;
				})))
				.then(Commands.m_82127_("rightarm").then(Commands.m_82129_("number", DoubleArgumentType.doubleArg()).executes(arguments -> {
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

					// Same flow as the left arm branch; only the procedure differs.
					BodyPartsCommandRightArmProcedure.execute(arguments, entity);
					return 0;
				})))
				.then(Commands.m_82127_("leftleg").then(Commands.m_82129_("number", DoubleArgumentType.doubleArg()).executes(arguments -> {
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

					// Same flow as the arm branches, with the left leg procedure.
					BodyPartsCommandLeftLegProcedure.execute(arguments, entity);
					return 0;
				})))
				.then(Commands.m_82127_("rightleg").then(Commands.m_82129_("number", DoubleArgumentType.doubleArg()).executes(arguments -> {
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

					// Same flow again, with the right leg procedure.
					BodyPartsCommandRightLegProcedure.execute(arguments, entity);
					return 0;
				})))
				.then(Commands.m_82127_("limbloss").then(Commands.m_82129_("logic", BoolArgumentType.bool()).executes(arguments -> {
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

					// Unlike the limb branches, this call gets the level and the context but not
					// the entity, so the fake player fallback above has no effect on it.
					BodyPartsDisableCommandProcedureProcedure.execute(world, arguments);
					return 0;
				}))));
	}
}
