// Stand-in for Minecraft's Level: a flat, empty world that holds entities and the blocks placed in
// it. Particles, sounds and level events are recorded (drawing and playing them is not rebuilt).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

public abstract class Level implements LevelAccessor, BlockGetter {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation("overworld"));
	private final boolean clientSide;
	private final LevelData levelData;
	private final RegistryAccess registryAccess = new RegistryAccess();
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	protected final List<Entity> entities = new ArrayList<>();
	/** Stand-in: the blocks placed in the world; everywhere else is air. */
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	/** Stand-in: what was asked to be shown or played, newest last. */
	public final List<String> effectsLog = new ArrayList<>();

	protected Level(boolean clientSide, LevelData levelData) {
		this.clientSide = clientSide;
		this.levelData = levelData;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	public RandomSource m_213780_() {
		return f_46441_;
	}

	/** hasChunkAt: the stand-in world is loaded everywhere. */
	public boolean m_46749_(BlockPos pos) {
		return true;
	}

	public List<Entity> entities() {
		return entities;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	/** addFreshEntity: EntityJoinLevelEvent first; a canceled entity stays out. */
	public boolean m_7967_(Entity entity) {
		entity.setLevel(this);
		if (MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this)))
			return false;
		entities.add(entity);
		return true;
	}

	/** Drops removed entities; the host calls it after each tick. */
	public void removeDiscarded() {
		entities.removeIf(Entity::m_213877_);
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double vx, double vy, double vz) {
		effectsLog.add("particle " + particle);
	}

	public void m_5594_(@Nullable Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		effectsLog.add("sound " + (sound == null ? null : sound.m_11660_()));
	}

	/** playLocalSound */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		effectsLog.add("sound " + (sound == null ? null : sound.m_11660_()));
	}

	public enum ExplosionInteraction {
		NONE
	}

	/** explode: hurts the living entities within twice the radius, the closer the more (no blocks break). */
	public void m_254849_(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		effectsLog.add("explosion " + radius);
		if (clientSide)
			return;
		double reach = radius * 2.0;
		Vec3 center = new Vec3(x, y, z);
		for (LivingEntity e : m_6443_(LivingEntity.class, new AABB(center, center).m_82400_(reach + 1), e -> true)) {
			double d = 1.0 - Math.sqrt(e.m_20238_(center)) / reach;
			if (d > 0)
				e.m_6469_(new DamageSource(registryAccess.m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), source), (float) ((int) ((d * d + d) / 2.0 * 7.0 * reach + 1.0)));
		}
	}

	@Override
	public void m_46796_(int type, BlockPos pos, int data) {
		effectsLog.add("levelEvent " + type);
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/** setBlock: the flags (neighbour updates, client sync) do not matter here. */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60734_() == Blocks.f_50016_)
			return blocks.remove(pos) != null;
		return !state.equals(blocks.put(pos, state));
	}
}
