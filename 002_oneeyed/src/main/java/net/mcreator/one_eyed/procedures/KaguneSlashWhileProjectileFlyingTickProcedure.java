/*
 * Each flying tick calls m_20242_(true) on the projectile and queues work that calls m_146870_ on
 * it after a delay of 6, so every tick adds another such task.
 */
package net.mcreator.one_eyed.procedures;

import net.mcreator.one_eyed.OneEyedMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class KaguneSlashWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		OneEyedMod.queueServerWork(6, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
