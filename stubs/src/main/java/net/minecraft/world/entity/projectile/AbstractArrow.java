// Stand-in for Minecraft's AbstractArrow: each tick it flies by its motion (then drag 0.99, and
// gravity 0.05 unless it has no gravity); on the server it hits the first living entity in its
// path (not its owner until it has left it): the damage is its speed times its base damage, then
// knockback, and it is gone unless it pierces; it sticks in the ground (y = 0).
package net.minecraft.world.entity.projectile;

import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private static final ResourceKey<DamageType> ARROW = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("arrow"));
	/** inGround */
	protected boolean f_36703_;
	private double baseDamage = 2.0;
	private int knockback;
	private byte pierceLevel;
	private final Set<Entity> pierced = new HashSet<>();
	private boolean leftOwner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/** setBaseDamage */
	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	/** setKnockback */
	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	/** setPierceLevel */
	public void m_36767_(byte pierceLevel) {
		this.pierceLevel = pierceLevel;
	}

	/** getPickupItem: what a player gets for picking it up (nothing picks arrows up here). */
	protected abstract ItemStack m_7941_();

	/** tick */
	@Override
	public void m_8119_() {
		f_19797_++;
		if (f_36703_)
			return;
		Vec3 from = m_20182_();
		Vec3 to = from.m_82549_(m_20184_());
		Entity owner = m_19749_();
		if (!leftOwner)
			leftOwner = owner == null || !owner.m_20191_().m_82400_(1.0).m_82381_(m_20191_().m_82386_(m_20184_().f_82479_, m_20184_().f_82480_, m_20184_().f_82481_));
		if (!m_9236_().m_5776_()) {
			AABB reach = new AABB(from, to).m_82400_(1.0 + m_6095_().width());
			LivingEntity target = m_9236_().m_6443_(LivingEntity.class, reach, e -> e.m_6084_() && !pierced.contains(e) && (e != owner || leftOwner))
					.stream().filter(e -> e.m_20191_().m_82400_(0.3).m_82371_(from, to).isPresent()).min(Comparator.comparingDouble(e -> e.m_20238_(from))).orElse(null);
			if (target != null) {
				m_5790_(new EntityHitResult(target));
				if (m_213877_())
					return;
			}
		}
		Vec3 motion = m_20184_();
		double x = from.f_82479_ + motion.f_82479_, y = from.f_82480_ + motion.f_82480_, z = from.f_82481_ + motion.f_82481_;
		if (y <= 0) {
			m_6034_(x, 0, z);
			m_20256_(Vec3.f_82478_);
			f_36703_ = true;
			return;
		}
		m_6034_(x, y, z);
		motion = motion.m_82490_(0.99);
		m_20256_(m_20068_() ? motion : motion.m_82520_(0, -0.05, 0));
	}

	/** onHitEntity: hurts the target for ceil(speed × base damage); a target that takes no damage sends it back. */
	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		int damage = (int) Math.ceil(Math.min(m_20184_().m_82553_() * baseDamage, Integer.MAX_VALUE));
		if (pierceLevel > 0) {
			if (pierced.size() >= pierceLevel + 1) {
				m_146870_();
				return;
			}
			pierced.add(target);
		}
		Entity owner = m_19749_();
		DamageSource source = new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(ARROW), this, owner == null ? this : owner);
		if (target.m_6469_(source, damage)) {
			if (knockback > 0 && target instanceof LivingEntity) {
				Vec3 push = m_20184_().m_82542_(1, 0, 1).m_82541_().m_82490_(knockback * 0.6);
				target.m_20256_(target.m_20184_().m_82520_(push.f_82479_, 0.1, push.f_82481_));
			}
			if (pierceLevel <= 0)
				m_146870_();
		} else {
			m_20256_(m_20184_().m_82490_(-0.1));
			if (m_20184_().m_82556_() < 1.0E-7)
				m_146870_();
		}
	}
}
