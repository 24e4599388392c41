/*
 * Builds "STR - " plus the stored str value, read from a freshly built PlayerVariables when the
 * capability is missing. A null entity gives "".
 */
package net.mcreator.one_eyed.procedures;

import net.mcreator.one_eyed.network.OneEyedModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnStrAmountProcedure
{
    public static String execute(Entity entity)
    {
        if (entity == null)
            return "";
        return ("STR - " + (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).str);
    }
}
