// Stand-in for Minecraft's AdvancementProgress: which criteria a player has met; done when all are.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> done = new LinkedHashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	/** isDone */
	public boolean m_8193_() {
		return done.containsAll(advancement.criteria());
	}

	/** getRemainingCriteria */
	public Iterable<String> m_8219_() {
		List<String> left = new ArrayList<>(advancement.criteria());
		left.removeAll(done);
		return left;
	}

	/** grantProgress */
	public boolean m_8196_(String criterion) {
		return advancement.criteria().contains(criterion) && done.add(criterion);
	}
}
