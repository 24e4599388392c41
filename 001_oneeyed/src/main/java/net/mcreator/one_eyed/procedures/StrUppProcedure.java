/*
 * Moves one point from SP to str in the entity's player variables when at least one SP is
 * available, syncing after each of the two writes and re-reading the capability for each value.
 */
package net.mcreator.one_eyed.procedures;

import net.mcreator.one_eyed.network.OneEyedModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Spends one SP to raise str by one (the Stats screen's "+" beside strength).
 */
public class StrUppProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// SP is a double, so 0.5 fails the test and nothing changes; with SP 3 and str 5 the
		// result is SP 2 and str 6.
		if ((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).SP >= 1) {
			{
				double _setval = (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).SP - 1;
				entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SP = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).str + 1;
				entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.str = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
