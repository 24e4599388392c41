/*
 * Returns the Ghoul flag from the player-variables capability, or from a freshly built
 * PlayerVariables when it is missing. A null entity gives false.
 */
package net.mcreator.one_eyed.procedures;

import net.mcreator.one_eyed.network.OneEyedModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnPlayerIsGhoulProcedure
{
    public static boolean execute(Entity entity)
    {
        if (entity == null)
            return false;
        return (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Ghoul;
    }
}
