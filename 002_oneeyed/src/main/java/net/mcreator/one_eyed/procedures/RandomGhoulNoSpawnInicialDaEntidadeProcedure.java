package net.mcreator.one_eyed.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RandomGhoulNoSpawnInicialDaEntidadeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String FirstName = "";
		String LastName = "";
		double RC = 0;
		double RNG = 0;
		// Both bounds are inclusive, giving 2501 values. 500 to 1500 (1001 values, about 40%)
		// picks the first tier, 1501 to 2500 (1000 values, about 40%) the second, and 2501 to 3000
		// (500 values, 20%) the third.
		RC = Mth.m_216271_(RandomSource.m_216327_(), 500, 3000);
		if (RC <= 1500) {
			// Each effect lasts 999999 ticks, about 13.9 hours at 20 ticks per second, and shows
			// no particles. The tiers differ only in amplifiers, which are 2, 1, 2, 0 and 0 in
			// this first tier.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 999999, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 999999, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 999999, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 999999, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 999999, 0, false, false));
		} else if (RC <= 2500) {
			// Second tier: amplifiers 3, 2, 3, 1 and 1, each one above the first tier.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 999999, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 999999, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 999999, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 999999, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 999999, 1, false, false));
		} else {
			// Third tier: amplifiers 2, 3, 2, 2 and 3. The first and third effects match the first
			// tier, and the other three exceed the second tier.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 999999, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 999999, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 999999, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 999999, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 999999, 3, false, false));
		}
		// The roll covers 1 to 13 inclusive and every value has a branch, so FirstName is always
		// set. Combined with 10 last words this gives 130 possible names.
		RNG = Mth.m_216271_(RandomSource.m_216327_(), 1, 13);
		if (RNG == 1) {
			FirstName = "Lonely";
		} else if (RNG == 2) {
			FirstName = "Crowned";
		} else if (RNG == 3) {
			FirstName = "Brave";
		} else if (RNG == 4) {
			FirstName = "Crazy";
		} else if (RNG == 5) {
			FirstName = "King";
		} else if (RNG == 6) {
			FirstName = "Sad";
		} else if (RNG == 7) {
			FirstName = "Strong";
		} else if (RNG == 8) {
			FirstName = "Young";
		} else if (RNG == 9) {
			FirstName = "Old";
		} else if (RNG == 10) {
			FirstName = "Lazy";
		} else if (RNG == 11) {
			FirstName = "Honored";
		} else if (RNG == 12) {
			FirstName = "Guilty";
		} else if (RNG == 13) {
			FirstName = "Smiling";
		}
		// Same scheme over 1 to 10. For example, rolls of 5 and 9 produce the name King Cannon.
		RNG = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
		if (RNG == 1) {
			LastName = "Dog";
		} else if (RNG == 2) {
			LastName = "Crow";
		} else if (RNG == 3) {
			LastName = "Son";
		} else if (RNG == 4) {
			LastName = "Monkey";
		} else if (RNG == 5) {
			LastName = "Fox";
		} else if (RNG == 6) {
			LastName = "Pipe";
		} else if (RNG == 7) {
			LastName = "Bat";
		} else if (RNG == 8) {
			LastName = "Rabbit";
		} else if (RNG == 9) {
			LastName = "Cannon";
		} else if (RNG == 10) {
			LastName = "Gambler";
		}
		entity.m_6593_(Component.m_237113_("\u00A74" + FirstName + " " + LastName));
	}
}
