/*
 * Builds the line showing the entity's own RC: a white label followed by the value rounded to a
 * whole number in dark red bold.
 */
package net.mcreator.one_eyed.procedures;

import net.mcreator.one_eyed.network.OneEyedModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnSelfRCProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("\u00A7fYour RC - \u00A74\u00A7l" + Math.round((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).RC));
	}
}
