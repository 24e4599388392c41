/*
 * Adds the stats command to the dispatcher when the registration event fires. The command takes
 * one boolean, resolves the level and the source entity, and passes both, along with the context,
 * to one procedure. The command's result is 0 in every case.
 */
package net.mcreator.one_eyed.command;

import com.mojang.brigadier.arguments.BoolArgumentType;

import net.mcreator.one_eyed.procedures.StatsCommandProcedureProcedure;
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
 * Registers /stats <enabled>, gated with 2: turns the world's StatsOn, which unlocks the phone's
 * stats app.
 */
@Mod.EventBusSubscriber
public class StatsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The requires check with 2 is on the root literal, so it applies before the boolean
		// argument is parsed.
		event.getDispatcher().register(Commands.m_82127_("stats").requires(s -> s.m_6761_(2))
				.then(Commands.m_82129_("enabled", BoolArgumentType.bool()).executes(arguments -> {
						Level world = arguments.getSource().getUnsidedLevel();
						arguments.getSource().m_81371_().m_7096_();
						arguments.getSource().m_81371_().m_7098_();
						arguments.getSource().m_81371_().m_7094_();
						Entity entity = arguments.getSource().m_81373_();
						// With no source entity, Forge's fake player for the server level is used
						// instead, so the procedure gets a non-null entity whenever the level is a
						// server level.
						if (entity == null && world instanceof ServerLevel _servLevel)
							entity = FakePlayerFactory.getMinecraft(_servLevel);
						Direction direction = Direction.DOWN;
						if (entity != null)
							direction = entity.m_6350_();

					// Both the level and the possibly fake entity go to the procedure together
					// with the full context.
					StatsCommandProcedureProcedure.execute(world, arguments, entity);
					return 0;
				})));
	}
}
