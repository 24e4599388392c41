// Stand-in for Minecraft's GoalSelector: where a mob registers its goals. The stand-in has no AI, so
// goals are not run.
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
	/** addGoal */
	public void m_25352_(int priority, Goal goal) {
	}
}
