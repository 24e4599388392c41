/*
 * Registers a "rerollarata" command on the Forge event bus. When it runs, it takes an entity from
 * the command source, or Forge's fake player when there is none on a server level, and hands that
 * entity to RerollArataCommandProcedure.
 */
package net.mcreator.one_eyed.command;

import net.mcreator.one_eyed.procedures.RerollArataCommandProcedure;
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
public class RerollArataCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The root literal is gated by the requires predicate, which is called with 2. No argument
		// node follows, so the bare word runs this body, and the dispatcher gets 0 back on every
		// run.
		event.getDispatcher().register(Commands.m_82127_("rerollarata").requires(s -> s.m_6761_(2)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			arguments.getSource().m_81371_().m_7096_();
			arguments.getSource().m_81371_().m_7098_();
			arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// If the source gives no entity and the level is a ServerLevel, Forge's fake player
			// for that level is used. On any other level, entity stays null.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.m_6350_();

			RerollArataCommandProcedure.execute(entity);
			return 0;
		}));
	}
}
