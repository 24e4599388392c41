/*
 * Builds an arrow-based projectile that passes its level and position to a procedure every tick.
 * It removes itself with m_146870_ once f_36703_ is set.
 */
package net.mcreator.one_eyed.entity;

import net.mcreator.one_eyed.init.OneEyedModEntities;
import net.mcreator.one_eyed.procedures.UkakuSpikeWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * An ukaku spike: it leaves a trail of particles while it flies.
 */
public class UkakuSpikeEntity extends AbstractArrow {
	public UkakuSpikeEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(OneEyedModEntities.UKAKU_SPIKE.get(), world);
	}

	public UkakuSpikeEntity(EntityType<? extends UkakuSpikeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * m_20185_, m_20186_ and m_20189_ are the values the item classes name x, y and z, and they
	 * are read after super.m_8119_ returns. The procedure gets no reference to the spike, so it
	 * cannot change the spike through this call.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		UkakuSpikeWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (this.f_36703_)
			this.m_146870_();
	}
}
