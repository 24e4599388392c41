/*
 * Returns true when either the kagune or the arata is marked equipped. A null entity gives false,
 * and without the capability both flags come from a freshly built PlayerVariables.
 */
package net.mcreator.one_eyed.procedures;

import net.mcreator.one_eyed.network.OneEyedModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnKaguneEquippedProcedure
{
    public static boolean execute(Entity entity)
    {
        if (entity == null)
            return false;
        return (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).IsKaguneEquipped
                || (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).ArataEquipped;
    }
}
