/*
 * Builds "Your RC - " plus RC rounded to the nearest whole number, e.g. 99.5 gives 100. A null
 * entity gives "".
 */
package net.mcreator.one_eyed.procedures;

import net.mcreator.one_eyed.network.OneEyedModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnSelfRCProcedure
{
    public static String execute(Entity entity)
    {
        if (entity == null)
            return "";
        return ("Your RC - " + Math.round((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).RC));
    }
}
