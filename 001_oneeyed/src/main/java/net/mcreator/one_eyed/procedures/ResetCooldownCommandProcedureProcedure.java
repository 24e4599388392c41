/*
 * Sets the entity's AbilityCD in the player-variables capability to zero and syncs it; a null
 * entity or missing capability changes nothing.
 */
package net.mcreator.one_eyed.procedures;

import net.mcreator.one_eyed.network.OneEyedModVariables;
import net.minecraft.world.entity.Entity;

public class ResetCooldownCommandProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		(entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null)).ifPresent(capability -> {
			capability.AbilityCD = 0;
			capability.syncPlayerVariables(entity);
		});
	}
}
