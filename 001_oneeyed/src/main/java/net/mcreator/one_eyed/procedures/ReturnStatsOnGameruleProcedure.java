/*
 * Returns the world-wide StatsOn flag from the map variables of the given level.
 */
package net.mcreator.one_eyed.procedures;

import net.mcreator.one_eyed.network.OneEyedModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ReturnStatsOnGameruleProcedure {
	public static boolean execute(LevelAccessor world) {
		return (OneEyedModVariables.MapVariables.get(world).StatsOn);
	}
}
