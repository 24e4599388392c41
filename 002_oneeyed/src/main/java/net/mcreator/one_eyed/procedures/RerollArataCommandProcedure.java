/*
 * Rerolls a player's arata. It marks the arata unequipped, rolls one of four types and,
 * separately, a colour number, and stores each in the player-variables capability, calling
 * syncPlayerVariables after every write. It then reports the new type to a server-side player and
 * clears the entity's effects. Each write sits in its own ifPresent lambda, so an entity without
 * the capability is left unchanged.
 */
package net.mcreator.one_eyed.procedures;

import net.mcreator.one_eyed.network.OneEyedModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class RerollArataCommandProcedure
{
    public static void execute(Entity entity)
    {
        if (entity == null)
            return;
        double RNG = 0;
        // ArataEquipped is cleared before the new type is rolled, and this block is synced on its
        // own.
        entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
        {
            capability.ArataEquipped = false;
            capability.syncPlayerVariables(entity);
        });
        // Picks a whole number from 1 to 4 that chooses the type, e.g. a roll of 3 stores
        // "rinkaku".
        RNG = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
        if (RNG == 1) {
            entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
            {
                capability.ArataType = "bikaku";
                capability.syncPlayerVariables(entity);
            });
        } else if (RNG == 2) {
            entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
            {
                capability.ArataType = "ukaku";
                capability.syncPlayerVariables(entity);
            });
        } else if (RNG == 3) {
            entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
            {
                capability.ArataType = "rinkaku";
                capability.syncPlayerVariables(entity);
            });
        } else if (RNG == 4) {
            entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
            {
                capability.ArataType = "koukaku";
                capability.syncPlayerVariables(entity);
            });
        }
        // A second, independent roll of 1 to 4 becomes ArataColor, so type and colour do not
        // depend on each other. For example, a roll of 2 stores 2.0.
        RNG = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
        {
            // RNG is reassigned in this method, so the lambda cannot capture it; this local holds
            // an unchanging copy instead.
            double _setval = (double) RNG;
            entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
            {
                capability.ArataColor = _setval;
                capability.syncPlayerVariables(entity);
            });
        }
        // Runs only when the level is not client-side. It reads ArataType back after the write, or
        // from a freshly built PlayerVariables if the capability is absent, and the true flag puts
        // the message in the action bar.
        if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
            _player.m_5661_(Component.m_237113_(("\u00A74[u got - " + (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).ArataType + "]")),
                true);
        // Only living entities have effects to clear, hence the type check.
        if (entity instanceof LivingEntity _entity)
            _entity.m_21219_();
    }
}
