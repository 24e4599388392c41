/*
 * Sets up a newly processed entity in two independent steps. First, a random RC value picks one of
 * three tiers of five long-lasting effects with set amplifiers. Then two random draws pick a first
 * word and a last word, which are joined into the entity's name. Only a null entity stops the
 * method early; the name is set even when no effects are applied.
 */
package net.mcreator.one_eyed.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AnomalyGhoulNoSpawnInicialDaEntidadeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// These locals exist only inside this call; nothing is stored on the entity except the
		// effects and the name.
		String FirstName = "";
		String LastName = "";
		double RC = 0;
		double RNG = 0;
		// The draw uses bounds 6500 and 15000, and it is split at 7000 and 11000. For example, RC
		// 9000 fails the first test and passes the second, so the middle tier runs.
		RC = Mth.m_216271_(RandomSource.m_216327_(), 6500, 15000);
		if (RC <= 7000) {
			// Every effect call is gated on the entity being a LivingEntity and on m_5776_()
			// returning false for its level. Each effect gets 999999 and the two false flags.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 999999, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 999999, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 999999, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 999999, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 999999, 3, false, false));
		} else if (RC <= 11000) {
			// The middle tier raises f_19616_ to 4 and lowers f_19596_ to 2, compared with the
			// first tier.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 999999, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 999999, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 999999, 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 999999, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 999999, 2, false, false));
		} else {
			// The top tier drops f_19606_ to 2 and raises f_19605_ to 4. The other effects match
			// the first tier.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 999999, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 999999, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 999999, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 999999, 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 999999, 3, false, false));
		}
		// RNG is redrawn with bounds 1 and 17. The chain covers every integer from 1 through 17,
		// and each value maps to exactly one first word.
		RNG = Mth.m_216271_(RandomSource.m_216327_(), 1, 17);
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
		} else if (RNG == 14) {
			FirstName = "Hungry";
		} else if (RNG == 15) {
			FirstName = "Dark";
		} else if (RNG == 16) {
			FirstName = "Humorous";
		} else if (RNG == 17) {
			FirstName = "Poinsoned";
		}
		// The same variable is reused with bounds 1 and 12. Each of the twelve values picks one
		// last word.
		RNG = Mth.m_216271_(RandomSource.m_216327_(), 1, 12);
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
		} else if (RNG == 11) {
			LastName = "Monster";
		} else if (RNG == 12) {
			LastName = "Thing";
		}
		// The name is the escape prefix followed by FirstName, a space and LastName. It runs
		// outside the LivingEntity check, so it applies to any entity.
		entity.m_6593_(Component.m_237113_("\u00a74" + FirstName + " " + LastName));
	}
}
