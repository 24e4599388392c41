// Stand-in for Minecraft's Goal: a piece of a mob's AI (the stand-in has no AI: goals are not run).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
