package net.mcreator.one_eyed.entity;

import net.mcreator.one_eyed.init.OneEyedModEntities;
import net.mcreator.one_eyed.procedures.RCMinesProcedureProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.PlayMessages;

/**
 * A mayu bikaku mine: it has no goals, so it stays where it is, and each tick RCMinesProcedure
 * sets it off once its state is "explode" or its timer runs out. Nothing spawns it yet.
 */
public class MayuBikakuMineEntity extends Monster {
	public MayuBikakuMineEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OneEyedModEntities.MAYU_BIKAKU_MINE.get(), world);
	}

	public MayuBikakuMineEntity(EntityType<MayuBikakuMineEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		LevelAccessor world = this.m_9236_();
		Entity entity = this;
		RCMinesProcedureProcedure.execute(world, entity);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 5);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
