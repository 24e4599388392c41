/*
 * Moves the entity's RC value into its ArataRC total, then clears RC. Each write goes through the
 * player-variables capability and is synced on its own.
 */
package net.mcreator.one_eyed.procedures;

import net.mcreator.one_eyed.network.OneEyedModVariables;
import net.minecraft.world.entity.Entity;

public class ArataGiveRCprocedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double sum = 0;
		// The sum is taken before RC is cleared, so the order matters. For example, RC 30 and
		// ArataRC 100 give ArataRC 130 and RC 0. Without the capability, the fallback object is
		// read and both writes are skipped.
		sum = (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OneEyedModVariables.PlayerVariables())).RC
				+ (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OneEyedModVariables.PlayerVariables())).ArataRC;
		{
			double _setval = sum;
			// Each write is followed by its own syncPlayerVariables call, so one run triggers two
			// syncs.
			entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ArataRC = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.RC = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
