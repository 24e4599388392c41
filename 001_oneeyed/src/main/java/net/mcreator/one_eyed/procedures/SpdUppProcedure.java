/*
 * Spends one skill point to raise the spd stat, then rebases the entity's movement speed attribute
 * from the new stat. Nothing happens when SP is below 1.
 */
package net.mcreator.one_eyed.procedures;

import net.mcreator.one_eyed.network.OneEyedModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class SpdUppProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A fractional SP still passes the check, for example 1.5 becomes 0.5.
		if ((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).SP >= 1) {
			{
				// Each block reads the capability again. That way the second block sees the values
				// stored by the first, and the command sees the new spd.
				double _setval = (double) (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).SP - 1;
				// With no capability, the reads use defaults of 0, which fails the SP gate, so
				// nothing is written.
				entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SP = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// spd must be stored before the attribute command runs; otherwise the speed would
				// be set from the old stat.
				double _setval = (double) (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).spd + 1;
				entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.spd = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Base movement speed is derived from the spd stat
				// The formula uses the already incremented spd: (spd + 12) / 120. For example, spd
				// 8 gives 0.1667 and spd 0 gives 0.1.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							"/attribute @p minecraft:generic.movement_speed base set "
									+ ((((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).spd + 12) / 120)));
			}
		}
	}
}
