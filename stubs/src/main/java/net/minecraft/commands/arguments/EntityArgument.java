// Stand-in for Minecraft's EntityArgument: one or more entities named by a selector.
package net.minecraft.commands.arguments;

import java.util.Collection;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.selector.EntitySelector;
import net.minecraft.world.entity.Entity;

public class EntityArgument implements ArgumentType<EntitySelector> {
	private final boolean single;
	private final boolean playersOnly;

	private EntityArgument(boolean single, boolean playersOnly) {
		this.single = single;
		this.playersOnly = playersOnly;
	}

	/** entity */
	public static EntityArgument m_91449_() {
		return new EntityArgument(true, false);
	}

	/** entities */
	public static EntityArgument m_91460_() {
		return new EntityArgument(false, false);
	}

	/** player */
	public static EntityArgument m_91466_() {
		return new EntityArgument(true, true);
	}

	/** getEntity */
	public static Entity m_91452_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		return context.getArgument(name, EntitySelector.class).resolve(context.getSource()).entities().get(0);
	}

	/** getEntities */
	public static Collection<? extends Entity> m_91461_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		return context.getArgument(name, EntitySelector.class).resolve(context.getSource()).entities();
	}

	@Override
	public EntitySelector parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		String text = reader.readUnquotedString();
		// Only @s, @p, @a, @e and bare names parse here; Minecraft also takes @r, bracketed
		// filters and UUIDs, and rejects @a or @e for a single entity while parsing.
		if (text.isEmpty() || text.startsWith("@") && !text.matches("@[spae]"))
			throw reader.error("Unknown selector type '" + text + "'", start);
		if (playersOnly && text.equals("@e"))
			throw reader.error("Only players may be affected by this command, but the provided selector includes entities", start);
		return new EntitySelector(text, playersOnly, single);
	}
}
