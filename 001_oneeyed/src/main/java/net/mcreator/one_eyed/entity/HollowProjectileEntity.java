/*
 * Defines an arrow-based projectile with two hooks. One procedure runs on each tick before the
 * grounded check, and another receives whatever entity the projectile hits. Once the grounded flag
 * is set, the projectile removes itself at the end of that tick.
 */
package net.mcreator.one_eyed.entity;

import net.mcreator.one_eyed.init.OneEyedModEntities;
import net.mcreator.one_eyed.procedures.HollowProjectileProjectileHitsLivingEntityProcedure;
import net.mcreator.one_eyed.procedures.HollowProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

/**
 * The hollow quinque's shot: it flies without gravity and marks what it hits (HollowMineCount, up
 * to 4).
 */
public class HollowProjectileEntity extends AbstractArrow {
	/**
	 * The spawn packet is unused; the type comes from the HOLLOW_PROJECTILE registry entry.
	 */
	public HollowProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(OneEyedModEntities.HOLLOW_PROJECTILE.get(), world);
	}

	public HollowProjectileEntity(EntityType<? extends HollowProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// The base hit handling runs first, and then the procedure receives the entity from the
		// hit result, not the projectile itself.
		super.m_5790_(entityHitResult);
		HollowProjectileProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The flying procedure runs before the check below, so it still runs once on the tick the
		// projectile lands, just before removal.
		HollowProjectileWhileProjectileFlyingTickProcedure.execute(this);
		if (this.f_36703_)
			this.m_146870_();
	}
}
