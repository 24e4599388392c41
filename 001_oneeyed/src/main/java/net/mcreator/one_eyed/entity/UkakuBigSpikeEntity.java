/*
 * Builds an arrow-based projectile whose per-tick behaviour comes from a procedure that is passed
 * the spike itself. The spike removes itself with m_146870_ once f_36703_ is set.
 */
package net.mcreator.one_eyed.entity;

import net.mcreator.one_eyed.init.OneEyedModEntities;
import net.mcreator.one_eyed.procedures.UkakuBigSpikeWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A big ukaku spike: it flies without gravity and is gone after 100 ticks.
 */
public class UkakuBigSpikeEntity extends AbstractArrow {
	public UkakuBigSpikeEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(OneEyedModEntities.UKAKU_BIG_SPIKE.get(), world);
	}

	public UkakuBigSpikeEntity(EntityType<? extends UkakuBigSpikeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * The procedure runs after super.m_8119_ on each call, and the f_36703_ check comes last. So
	 * the procedure still runs on the tick in which that flag becomes set.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		UkakuBigSpikeWhileProjectileFlyingTickProcedure.execute(this);
		if (this.f_36703_)
			this.m_146870_();
	}
}
