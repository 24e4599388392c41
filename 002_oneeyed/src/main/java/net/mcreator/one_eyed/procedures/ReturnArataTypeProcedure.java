/*
 * Builds "Arata Type - " plus the stored ArataType, read from a freshly built PlayerVariables when
 * the capability is missing. A null entity yields "".
 */
package net.mcreator.one_eyed.procedures;

import net.mcreator.one_eyed.network.OneEyedModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnArataTypeProcedure
{
    public static String execute(Entity entity)
    {
        if (entity == null)
            return "";
        return ("Arata Type - " + (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).ArataType);
    }
}
