/*
 * Defines an arrow-based slash that runs a flying procedure with the level and itself every tick,
 * after the base tick. It removes itself once the grounded flag is set.
 */
package net.mcreator.one_eyed.entity;

import net.mcreator.one_eyed.init.OneEyedModEntities;
import net.mcreator.one_eyed.procedures.KaguneSlashWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A kagune slash: while it flies it has no gravity and is gone 6 ticks after its first flying tick.
 */
public class KaguneSlashEntity extends AbstractArrow {
	public KaguneSlashEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(OneEyedModEntities.KAGUNE_SLASH.get(), world);
	}

	public KaguneSlashEntity(EntityType<? extends KaguneSlashEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The procedure gets the level as well as the slash, and it runs before the removal check,
		// so the tick on which the slash lands still reaches it.
		KaguneSlashWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this);
		// The slash is removed at the end of the tick on which the flag is set, not a tick later.
		if (this.f_36703_)
			this.m_146870_();
	}
}
