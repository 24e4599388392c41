/*
 * Defines an arrow-based projectile with no hit or flight hooks of its own; it is removed instead
 * of staying in the ground.
 */
package net.mcreator.one_eyed.entity;

import net.mcreator.one_eyed.init.OneEyedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * An eto ukaku spike; no procedure is attached to it and nothing fires it yet.
 */
public class EtoUkakuSpikeEntity extends AbstractArrow {
	/**
	 * The spawn packet is never read: the type comes from the registered ETO_UKAKU_SPIKE entry,
	 * which must be registered before this constructor runs.
	 */
	public EtoUkakuSpikeEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(OneEyedModEntities.ETO_UKAKU_SPIKE.get(), world);
	}

	public EtoUkakuSpikeEntity(EntityType<? extends EtoUkakuSpikeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The check comes after the base tick, so the base arrow logic runs on the tick the flag
		// is set before the spike is removed.
		if (this.f_36703_)
			this.m_146870_();
	}
}
