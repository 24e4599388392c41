/*
 * Defines a mob that is driven entirely by two procedures: one run after the initial spawn setup
 * and one run after every base tick. It registers no goals of its own. Its attribute values match
 * the flesh clump's, and the packet constructor takes its type from the GINKUI_MOB registry entry.
 */
package net.mcreator.one_eyed.entity;

import javax.annotation.Nullable;

import net.mcreator.one_eyed.init.OneEyedModEntities;
import net.mcreator.one_eyed.procedures.GinkuiMobOnEntityTickUpdateProcedure;
import net.mcreator.one_eyed.procedures.GinkuiMobOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

/**
 * The strike of the ginkui quinque, summoned at its target: it floats and is gone after 60 ticks.
 */
public class GinkuiMobEntity extends Monster {
	/**
	 * The packet is not read; the type is looked up from the registry each time this constructor
	 * runs.
	 */
	public GinkuiMobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OneEyedModEntities.GINKUI_MOB.get(), world);
	}

	public GinkuiMobEntity(EntityType<GinkuiMobEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The base spawn setup runs first and its result is returned unchanged, so the procedure
		// runs on an entity the base setup has finished with but cannot affect the returned group
		// data.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		Entity entity = this;
		// Only the entity is passed; the level, the difficulty and the spawn reason are not given
		// to the procedure.
		GinkuiMobOnInitialEntitySpawnProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6075_() {
		// The procedure runs after the base tick, so on each tick it sees the state the base tick
		// has already updated.
		super.m_6075_();
		Entity entity = this;
		GinkuiMobOnEntityTickUpdateProcedure.execute(entity);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five base values set in order: 0, 10, 0, 0 and 16. Each builder call returns the
		// builder, which is reassigned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
