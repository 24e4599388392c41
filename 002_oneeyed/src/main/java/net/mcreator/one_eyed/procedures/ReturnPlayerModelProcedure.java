/*
 * Hands back the given entity unchanged, and null when given null.
 */
package net.mcreator.one_eyed.procedures;

import net.minecraft.world.entity.Entity;

public class ReturnPlayerModelProcedure
{
    public static Entity execute(Entity entity)
    {
        if (entity == null)
            return null;
        return entity;
    }
}
