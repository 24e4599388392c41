/*
 * Sets the entity's leftlegstatus player variable to a value that Mth.m_216271_ draws with bounds
 * 1 and 6, then syncs player variables. A null entity returns with nothing changed.
 */
package net.mcreator.one_eyed.procedures;

import net.mcreator.one_eyed.network.OneEyedModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class InstallLeftLegProcedureProcedure {
	public static void execute(Entity entity) {
		double RNG = 0;
		if (entity == null)
			return;
		RNG = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
		{
			double _setval = (double) (RNG);
			// Entities without the player-variables capability are skipped by ifPresent, and the
			// drawn value is then discarded.
			entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.leftlegstatus = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
