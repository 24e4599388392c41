// Stand-in for Minecraft's LevelAccessor: what procedures may ask of a level on either side.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

/**
 * Unlike Minecraft's LevelAccessor, which extends several other level interfaces, this stub
 * extends none and declares only these methods.
 */
public interface LevelAccessor {
	boolean m_5776_();

	@Nullable
	MinecraftServer m_7654_();

	LevelData m_6106_();

	RegistryAccess m_9598_();

	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);

	void m_7106_(ParticleOptions particle, double x, double y, double z, double vx, double vy, double vz);

	void m_46796_(int type, BlockPos pos, int data);
}
