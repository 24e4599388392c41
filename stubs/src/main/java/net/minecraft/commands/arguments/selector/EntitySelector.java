// Stand-in for Minecraft's EntitySelector: @s, @p, @a, @e or a player name, found against the
// command's source.
package net.minecraft.commands.arguments.selector;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class EntitySelector {
	private final String text;
	private final boolean playersOnly;
	private final boolean single;
	private final List<Entity> found;

	public EntitySelector(String text, boolean playersOnly, boolean single) {
		this(text, playersOnly, single, null);
	}

	private EntitySelector(String text, boolean playersOnly, boolean single, List<Entity> found) {
		this.text = text;
		this.playersOnly = playersOnly;
		this.single = single;
		this.found = found;
	}

	/** The same selector with the entities it names for this source; none is an error. */
	public EntitySelector resolve(CommandSourceStack source) throws CommandSyntaxException {
		List<Entity> list = new ArrayList<>();
		List<ServerPlayer> players = source.m_81377_().m_6846_().m_11314_();
		switch (text) {
			case "@s" -> {
				if (source.m_81373_() != null)
					list.add(source.m_81373_());
			}
			case "@p" -> players.stream().min(Comparator.comparingDouble(p -> p.m_20238_(source.m_81371_()))).ifPresent(list::add);
			case "@a" -> list.addAll(players);
			// @e reads only the source's level here; without position filters Minecraft's @e
			// searches every level.
			case "@e" -> list.addAll(source.m_81372_().entities());
			default -> {
				ServerPlayer p = source.m_81377_().m_6846_().m_11255_(text);
				if (p != null)
					list.add(p);
			}
		}
		if (playersOnly)
			list.removeIf(e -> !(e instanceof ServerPlayer));
		if (list.isEmpty())
			throw new CommandSyntaxException(playersOnly || !text.startsWith("@") ? "No player was found" : "No entity was found");
		if (single && list.size() > 1)
			throw new CommandSyntaxException("Only one entity is allowed, but the provided selector allows more than one");
		return new EntitySelector(text, playersOnly, single, list);
	}

	public List<Entity> entities() {
		return found;
	}
}
