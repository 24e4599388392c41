/*
 * Spends one SP point to gain one hp point, with each change written to the capability and synced
 * on its own; with SP below 1 nothing changes.
 */
package net.mcreator.one_eyed.procedures;

import net.mcreator.one_eyed.network.OneEyedModVariables;
import net.minecraft.world.entity.Entity;

public class HpUppProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For example SP 3 and hp 10 become SP 2 and hp 11, while SP 0.5 fails this check.
		if (((OneEyedModVariables.PlayerVariables) entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).SP >= 1) {
			{
				double _setval = ((OneEyedModVariables.PlayerVariables) entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).SP - 1;
				entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SP = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// hp is read after SP was written, which does not matter because the two fields
				// are separate.
				double _setval = ((OneEyedModVariables.PlayerVariables) entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).hp + 1;
				entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
