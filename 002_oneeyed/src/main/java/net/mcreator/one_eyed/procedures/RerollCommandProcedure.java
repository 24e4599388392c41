/*
 * Rerolls a player's kagune. It marks the kagune unequipped, rolls a number from 1 to 10 that
 * selects one of ten kagune ids, and writes that id into the player-variables capability. It then
 * tells a server-side player what was rolled, marks the kagune unequipped once more and clears the
 * entity's effects. Every capability write is wrapped in its own ifPresent lambda followed by
 * syncPlayerVariables, so an entity without the capability keeps its values. In that case the
 * message reads Kagune from a freshly built PlayerVariables.
 */
package net.mcreator.one_eyed.procedures;

import net.mcreator.one_eyed.network.OneEyedModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class RerollCommandProcedure
{
    public static void execute(Entity entity)
    {
        if (entity == null)
            return;
        double RNG = 0;
        // IsKaguneEquipped is set to false and synced before the new id is chosen, so the flag is
        // already cleared when Kagune changes.
        entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
        {
            capability.IsKaguneEquipped = false;
            capability.syncPlayerVariables(entity);
        });
        // Draws a whole number from 1 to 10 with a newly created random source. Each value matches
        // exactly one branch, e.g. 7 stores "aura_koukaku_m1" and 10 stores
        // "kuki_koukaku_m1_sword".
        RNG = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
        if (RNG == 1) {
            entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
            {
                capability.Kagune = "foix_bikaku_m1";
                capability.syncPlayerVariables(entity);
            });
        } else if (RNG == 2) {
            entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
            {
                capability.Kagune = "foix_ukaku_m1";
                capability.syncPlayerVariables(entity);
            });
        } else if (RNG == 3) {
            entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
            {
                capability.Kagune = "ken_rinkaku_m1";
                capability.syncPlayerVariables(entity);
            });
        } else if (RNG == 4) {
            entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
            {
                capability.Kagune = "foix_koukaku_m1";
                capability.syncPlayerVariables(entity);
            });
        } else if (RNG == 5) {
            entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
            {
                capability.Kagune = "burakku_bikaku_m1";
                capability.syncPlayerVariables(entity);
            });
        } else if (RNG == 6) {
            entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
            {
                capability.Kagune = "burakku_rinkaku_m1";
                capability.syncPlayerVariables(entity);
            });
        } else if (RNG == 7) {
            entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
            {
                capability.Kagune = "aura_koukaku_m1";
                capability.syncPlayerVariables(entity);
            });
        } else if (RNG == 8) {
            entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
            {
                capability.Kagune = "vini_ukaku_m1";
                capability.syncPlayerVariables(entity);
            });
        } else if (RNG == 9) {
            entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
            {
                capability.Kagune = "ariel_ukaku_m1";
                capability.syncPlayerVariables(entity);
            });
        } else if (RNG == 10) {
            entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
            {
                capability.Kagune = "kuki_koukaku_m1_sword";
                capability.syncPlayerVariables(entity);
            });
        }
        // Skipped when the level is client-side. Kagune is read back after the write, so the
        // message shows the id just stored, and the true flag sends it to the action bar rather
        // than the chat.
        if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
            _player.m_5661_(Component.m_237113_(("\u00A74[u got - " + (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune + "]")), true);
        // IsKaguneEquipped is written false and synced again after the message has been sent.
        entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
        {
            capability.IsKaguneEquipped = false;
            capability.syncPlayerVariables(entity);
        });
        // Effects are cleared only for living entities; other entity types skip this step.
        if (entity instanceof LivingEntity _entity)
            _entity.m_21219_();
    }
}
