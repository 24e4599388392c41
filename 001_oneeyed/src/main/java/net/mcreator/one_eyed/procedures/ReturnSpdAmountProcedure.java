package net.mcreator.one_eyed.procedures;

import net.mcreator.one_eyed.network.OneEyedModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Formats the spd stat as a whole-number string for display. A missing capability falls back to
 * the default PlayerVariables value.
 */
public class ReturnSpdAmountProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Math.round gives a long, so 4.5 shows as "5" and never as "4.5".
		return ("" + Math.round((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).spd));
	}
}
