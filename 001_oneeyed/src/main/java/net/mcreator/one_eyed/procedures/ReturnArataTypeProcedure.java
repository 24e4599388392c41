/*
 * Returns the entity's ArataType prefixed with aqua bold formatting codes; the whole string, codes
 * included, is upper-cased before it is returned.
 */
package net.mcreator.one_eyed.procedures;

import net.mcreator.one_eyed.network.OneEyedModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnArataTypeProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("\u00A7b\u00A7l" + (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).ArataType).toUpperCase();
	}
}
