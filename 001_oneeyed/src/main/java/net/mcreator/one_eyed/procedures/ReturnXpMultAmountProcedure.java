/*
 * Formats the entity's xp_mult as a rounded string, for example 1.5 becomes "2". A null entity
 * gives an empty string, and a missing capability reads defaults.
 */
package net.mcreator.one_eyed.procedures;

import net.mcreator.one_eyed.network.OneEyedModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnXpMultAmountProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("" + Math.round((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).xp_mult));
	}
}
