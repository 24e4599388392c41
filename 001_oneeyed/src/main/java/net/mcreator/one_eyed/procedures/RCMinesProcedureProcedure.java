/*
 * Each call counts up the entity's despawnTimer and, on the server, shows an rc_aura particle
 * burst above it to players tagged see_rc. When its state is "explode" or the timer reaches 4800,
 * it releases a blood particle. It then hits every other entity in the surrounding box with
 * effects, a forced look and damage, and removes itself on the server.
 */
package net.mcreator.one_eyed.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.one_eyed.init.OneEyedModMobEffects;
import net.mcreator.one_eyed.init.OneEyedModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RCMinesProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A missing timer reads as 0, so the count is 1 after the first call and reaches 4800 on
		// the 4800th.
		entity.getPersistentData().m_128347_("despawnTimer", (entity.getPersistentData().m_128459_("despawnTimer") + 1));
		{
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				// The command runs at permission level 4 from the entity's own position, so ~ ~1 ~
				// places the particles one block above it. The force mode lets distant players see
				// them too.
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"/particle one_eyed:rc_aura ~ ~1 ~ 0.5 0.5 0.5 0 15 force @a[tag=see_rc]");
			}
		}
		if ((entity.getPersistentData().m_128461_("state")).equals("explode") || (entity.getPersistentData().m_128459_("despawnTimer")) >= 4800) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (OneEyedModParticleTypes.BLOOD_EXPLOSION_PARTICLE.get()), entity.m_20185_(), (entity.m_20186_() + 3), entity.m_20189_(), 1, 0, 0, 0, 0);
			Vec3 center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// Inflating a zero-size box by 3 gives a 6-block cube: a center of (10, 64, 10) covers
			// (7, 61, 7) to (13, 67, 13). Results are sorted nearest first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(6 / 2d), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList();
			for (Entity entityiterator : _entfound) {
				// The mine skips itself. Every other entity found is turned to face the mine and
				// damaged by the mine's stored "damage" value, and living ones on the server also
				// receive four effects.
				if (entityiterator != entity) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 4, false, false));
					entityiterator.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(OneEyedModMobEffects.MOTION_FOWARD_WITH_Y_LOOK_DIR.get(), 1, -18, false, false));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(OneEyedModMobEffects.BLOOD_HYPERVISCOSITY.get(), 160, 0, false, false));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(OneEyedModMobEffects.BLEEDING.get(), 100, 0, false, false));
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
							(float) (entity.getPersistentData().m_128459_("damage")));
				}
			}
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
