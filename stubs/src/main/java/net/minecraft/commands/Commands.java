// Stand-in for Minecraft's Commands: the server's dispatcher, with the vanilla commands the mod runs
// itself (attribute ... base set, kill, tag ... add|remove). Registering it posts Forge's
// RegisterCommandsEvent.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.selector.EntitySelector;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	/**
	 * Only attribute base set, kill and tag add/remove are registered here; Minecraft registers
	 * every vanilla command.
	 */
	public Commands() {
		dispatcher.setResolver((source, value) -> value instanceof EntitySelector s ? s.resolve(source) : value);
		dispatcher.register(m_82127_("attribute").requires(s -> s.m_6761_(2)).then(m_82129_("target", EntityArgument.m_91449_()).then(m_82129_("attribute", StringArgumentType.word())
				.then(m_82127_("base").then(m_82127_("set").then(m_82129_("value", DoubleArgumentType.doubleArg()).executes(ctx -> {
					Entity target = EntityArgument.m_91452_(ctx, "target");
					// The attribute is one word looked up through Attributes.byId, where Minecraft
					// takes a namespaced registry id.
					String id = StringArgumentType.getString(ctx, "attribute");
					Attribute attribute = Attributes.byId(id);
					AttributeInstance instance = target instanceof LivingEntity living && attribute != null ? living.m_21051_(attribute) : null;
					if (instance == null)
						throw new CommandSyntaxException("Entity " + target.m_7755_().getString() + " has no attribute " + id);
					double value = DoubleArgumentType.getDouble(ctx, "value");
					instance.m_22100_(value);
					ctx.getSource().m_288197_(() -> Component.m_237113_("Set base value for attribute " + id + " for entity " + target.m_7755_().getString() + " to " + value), false);
					return 1;
				})))))));
		// Targets are required here and each kill sends its own message; Minecraft's kill defaults
		// to the source and sends one summary.
		dispatcher.register(m_82127_("kill").requires(s -> s.m_6761_(2)).then(m_82129_("targets", EntityArgument.m_91460_()).executes(ctx -> {
			int n = 0;
			for (Entity e : EntityArgument.m_91461_(ctx, "targets")) {
				e.m_6074_();
				ctx.getSource().m_288197_(() -> Component.m_237113_("Killed " + e.m_7755_().getString()), false);
				n++;
			}
			return n;
		})));
		for (boolean add : new boolean[]{true, false})
			dispatcher.register(m_82127_("tag").requires(s -> s.m_6761_(2)).then(m_82129_("targets", EntityArgument.m_91460_()).then(m_82127_(add ? "add" : "remove")
					.then(m_82129_("name", StringArgumentType.word()).executes(ctx -> {
						String name = StringArgumentType.getString(ctx, "name");
						int n = 0;
						for (Entity e : EntityArgument.m_91461_(ctx, "targets"))
							if (add ? e.m_20049_(name) : e.m_20137_(name))
								n++;
						// No feedback is sent and zero changes just return 0; Minecraft reports
						// the count and fails when nothing changed.
						return n;
					})))));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}

	/** literal */
	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	/** argument */
	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	/** performPrefixedCommand: runs the command; a failure is told to the source. */
	public int m_230957_(CommandSourceStack source, String command) {
		String text = command.startsWith("/") ? command.substring(1) : command;
		try {
			return dispatcher.execute(text, source);
		} catch (CommandSyntaxException e) {
			source.m_81352_(Component.m_237113_(e.getMessage()));
		} catch (RuntimeException e) {
			e.printStackTrace();
			source.m_81352_(Component.m_237113_("An unexpected error occurred trying to execute that command"));
		}
		return 0;
	}
}
