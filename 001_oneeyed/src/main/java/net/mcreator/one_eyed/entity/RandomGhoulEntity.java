/*
 * Builds a ghoul mob that hands control to two procedures: one from m_6469_ each time it takes
 * damage, and one from m_6518_ after the superclass spawn call returns. Everything else is the
 * shared five-goal setup and a fixed attribute set. Each procedure is passed only the entity, so
 * it works through the entity's own state.
 */
package net.mcreator.one_eyed.entity;

import javax.annotation.Nullable;

import net.mcreator.one_eyed.init.OneEyedModEntities;
import net.mcreator.one_eyed.procedures.RandomGhoulNoSpawnInicialDaEntidadeProcedure;
import net.mcreator.one_eyed.procedures.RandomGhoulWhenHurtFirstTimeProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

/**
 * A stronger ghoul: on spawn it gets a buff tier and a name (its m2 ghoulKagune comes when it joins
 * the level).
 */
public class RandomGhoulEntity extends Monster {
	/**
	 * The packet is ignored; the type always comes from OneEyedModEntities.RANDOM_GHOUL.
	 */
	public RandomGhoulEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OneEyedModEntities.RANDOM_GHOUL.get(), world);
	}

	public RandomGhoulEntity(EntityType<RandomGhoulEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Same five goals and numbers as the other melee mobs; HurtByTargetGoal alone goes into
	 * f_21346_.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	/**
	 * The procedure runs on every call, before the superclass handles the damage. Despite the
	 * procedure's name, no first-time check is made here, so any limit is up to the procedure. The
	 * superclass result is returned as is.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		Entity entity = this;
		RandomGhoulWhenHurtFirstTimeProcedure.execute(entity);
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * The procedure runs after super.m_6518_ returns, so that call cannot undo what it sets. The
	 * superclass return value goes back unchanged.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		Entity entity = this;
		RandomGhoulNoSpawnInicialDaEntidadeProcedure.execute(entity);
		return retval;
	}

	public static void init() {
	}

	/**
	 * Sets 0.3, 40, 2, 6 and 16. Compared with WeakGhoulEntity (0.3, 20, 0, 4, 16), only the first
	 * and last values match.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
