/*
 * Builds a display string of the entity's ArataRC, rounded to a whole number behind dark red bold
 * formatting codes, so 12.5 shows as 13.
 */
package net.mcreator.one_eyed.procedures;

import net.mcreator.one_eyed.network.OneEyedModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnArataRCProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("\u00A74\u00A7l" + Math.round((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).ArataRC));
	}
}
