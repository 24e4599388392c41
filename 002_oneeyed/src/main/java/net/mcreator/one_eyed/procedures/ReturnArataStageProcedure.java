/*
 * Reports stage 2 when ArataRC is at least 5000 and stage 1 otherwise, e.g. 4999 gives stage 1. A
 * null entity yields "".
 */
package net.mcreator.one_eyed.procedures;

import net.mcreator.one_eyed.network.OneEyedModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnArataStageProcedure
{
    public static String execute(Entity entity)
    {
        if (entity == null)
            return "";
        if (5000 <= (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).ArataRC) {
            return "Arata Stage - 2 ";
        }
        return "Arata Stage - 1 ";
    }
}
