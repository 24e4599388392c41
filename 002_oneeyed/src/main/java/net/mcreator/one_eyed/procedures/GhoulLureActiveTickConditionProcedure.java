/*
 * Spawns ghouls near (x, y, z) whenever the countdown "LureTime" in the entity's persistent data
 * reaches 0 or below, then resets it to 400. Otherwise each call subtracts 1 from the countdown.
 * Spawning happens only on a ServerLevel, but the countdown is reset either way.
 */
package net.mcreator.one_eyed.procedures;

import net.mcreator.one_eyed.init.OneEyedModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class GhoulLureActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rng = 0;
		if (entity.getPersistentData().m_128459_("LureTime") <= 0) {
			// First roll: 1 leads to the extra spawns below, and 2 leads only to the single weak
			// ghoul at the end. On 1, a second roll spawns one RANDOM_GHOUL on 1, and two
			// WEAK_GHOULs on any other value.
			rng = (double) Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
			if ((rng == 1)) {
				rng = (double) Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
				if ((rng == 1)) {
					// One offset is added to both x and z, so every spawn lies on the diagonal
					// through the centre. For example, rng 3 places it at (x+3, y, z+3).
					rng = (double) Mth.m_216271_(RandomSource.m_216327_(), -8, 8);
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = OneEyedModEntities.RANDOM_GHOUL.get().m_262496_(_level, BlockPos.m_274561_(x + rng, y, z + rng), MobSpawnType.MOB_SUMMONED);
						// Spawning may yield null, so m_20334_ is called only on an entity that
						// was actually created.
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				} else {
					rng = (double) Mth.m_216271_(RandomSource.m_216327_(), -8, 8);
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = OneEyedModEntities.WEAK_GHOUL.get().m_262496_(_level, BlockPos.m_274561_(x + rng, y, z + rng), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					rng = (double) Mth.m_216271_(RandomSource.m_216327_(), -8, 8);
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = OneEyedModEntities.WEAK_GHOUL.get().m_262496_(_level, BlockPos.m_274561_(x + rng, y, z + rng), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
			}
			// This weak ghoul spawns at every expiry, on top of any spawned above. A wave is
			// therefore one to three ghouls.
			rng = (double) Mth.m_216271_(RandomSource.m_216327_(), -8, 8);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = OneEyedModEntities.WEAK_GHOUL.get().m_262496_(_level, BlockPos.m_274561_(x + rng, y, z + rng), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// With one call per tick, the reset to 400 makes waves come every 401 calls.
			entity.getPersistentData().m_128347_("LureTime", 400);
		} else {
			entity.getPersistentData().m_128347_("LureTime", entity.getPersistentData().m_128459_("LureTime") - 1);
		}
	}
}
