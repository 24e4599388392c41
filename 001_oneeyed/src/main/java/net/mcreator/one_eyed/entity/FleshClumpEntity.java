/*
 * Defines a mob that the player interacts with by right-clicking. Each interaction runs the base
 * interaction and then a scavenge procedure with the level, the clump and the player. The value
 * handed back is fixed before either of those runs. The attribute builder gives the base mob
 * values used when the type is registered.
 */
package net.mcreator.one_eyed.entity;

import net.mcreator.one_eyed.init.OneEyedModEntities;
import net.mcreator.one_eyed.procedures.FleshClumpRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.PlayMessages;

/**
 * A clump of flesh: it has no goals, so it lies where it is; right clicking it starts a scavenge.
 */
public class FleshClumpEntity extends PathfinderMob {
	/**
	 * The packet constructor ignores the packet and delegates with the FLESH_CLUMP registry entry,
	 * which must already be registered.
	 */
	public FleshClumpEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OneEyedModEntities.FLESH_CLUMP.get(), world);
	}

	public FleshClumpEntity(EntityType<FleshClumpEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The returned result depends only on the side value passed in here, taken before the base
		// call and the procedure, so neither of them can change what this method returns.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// The base result is discarded; the base call runs only for its side effects.
		super.m_6071_(sourceentity, hand);
		LevelAccessor world = this.m_9236_();
		Entity entity = this;
		// There is no side check, so the procedure runs on whichever side calls this method, and
		// it receives the clicking player as its third argument.
		FleshClumpRightClickedOnEntityProcedure.execute(world, entity, sourceentity);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five base values are set on top of the Mob defaults, and each call returns the builder
		// that is stored back. The numbers, in order, are 0, 10, 0, 0 and 16, the same as
		// GinkuiMobEntity's.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
