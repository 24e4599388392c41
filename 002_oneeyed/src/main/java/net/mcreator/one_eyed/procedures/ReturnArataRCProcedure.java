/*
 * Builds "Arata RC - " followed by ArataRC rounded to the nearest whole number, e.g. 1234.6 gives
 * "Arata RC - 1235". A null entity yields "".
 */
package net.mcreator.one_eyed.procedures;

import net.mcreator.one_eyed.network.OneEyedModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnArataRCProcedure
{
    public static String execute(Entity entity)
    {
        if (entity == null)
            return "";
        return ("Arata RC - " + Math.round((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).ArataRC));
    }
}
