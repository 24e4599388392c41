/*
 * Registers "cooldown_reset", a bare command gated by the requires predicate called with 3. It
 * resolves an entity from the command source and runs ResetCooldownCommandProcedureProcedure on
 * it.
 */
package net.mcreator.one_eyed.command;

import net.mcreator.one_eyed.procedures.ResetCooldownCommandProcedureProcedure;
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
public class ResetCooldownCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("cooldown_reset").requires(s -> s.m_6761_(3)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			arguments.getSource().m_81371_().m_7096_();
			arguments.getSource().m_81371_().m_7098_();
			arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// If the source has no entity and the level is a ServerLevel, Forge's fake player for
			// that level is used, so the procedure still gets a non-null entity. Otherwise, null
			// can pass through.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.m_6350_();

			ResetCooldownCommandProcedureProcedure.execute(entity);
			// The dispatcher always gets 0 back, whatever the procedure did.
			return 0;
		}));
	}
}
