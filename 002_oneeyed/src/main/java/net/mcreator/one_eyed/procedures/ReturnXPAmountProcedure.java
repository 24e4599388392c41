/*
 * Joins currentXP and reqXP with a slash, each in its default string form. The capability is
 * looked up once per value, and a freshly built PlayerVariables is used when it is missing. A null
 * entity gives "".
 */
package net.mcreator.one_eyed.procedures;

import net.mcreator.one_eyed.network.OneEyedModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnXPAmountProcedure
{
    public static String execute(Entity entity)
    {
        if (entity == null)
            return "";
        return ((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).currentXP + "/"
                + (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).reqXP);
    }
}
