/*
 * Decides whether the ros state counts as active for an entity by combining per-player flags, a
 * mob effect and a world setting. A null entity gives false.
 */
package net.mcreator.one_eyed.procedures;

import net.mcreator.one_eyed.init.OneEyedModMobEffects;
import net.mcreator.one_eyed.network.OneEyedModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ReturnrosOnProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// All four terms must hold: the player's ros flag is set, the entity does not have the
		// ROS_SUPRESS effect, rosblind is set, and the world's RosEnabled is true. A non-living
		// entity passes the effect term automatically.
		return (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).ros
				&& !(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(OneEyedModMobEffects.ROS_SUPRESS.get()))
				&& ((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).rosblind
						&& (OneEyedModVariables.MapVariables.get(world).RosEnabled) == true);
	}
}
