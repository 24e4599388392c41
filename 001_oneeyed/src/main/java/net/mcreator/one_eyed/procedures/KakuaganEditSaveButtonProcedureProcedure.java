/*
 * Copies four edit values from the entity's persistent data into the matching player-variable
 * capability fields: KakuganOneEyeSide, Kakugan, Hair and HairColor. This turns what the switch
 * and other edit procedures wrote into saved player state. Each field is set and synced in its own
 * block, so one call syncs four times.
 */
package net.mcreator.one_eyed.procedures;

import net.mcreator.one_eyed.network.OneEyedModVariables;
import net.minecraft.world.entity.Entity;

public class KakuaganEditSaveButtonProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// This is the same persistent key that the switch procedure flips between "left" and
			// "right".
			String _setval = (String) (entity.getPersistentData().m_128461_("KakuganOneEyeSide"));
			entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.KakuganOneEyeSide = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// The persistent keys are read as doubles here but are stored under different field
			// names (Kakugan becomes KakuganType, Hair becomes HairType).
			double _setval = (entity.getPersistentData().m_128459_("Kakugan"));
			entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.KakuganType = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (entity.getPersistentData().m_128459_("Hair"));
			entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.HairType = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (entity.getPersistentData().m_128459_("HairColor"));
			entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.HairColor = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
