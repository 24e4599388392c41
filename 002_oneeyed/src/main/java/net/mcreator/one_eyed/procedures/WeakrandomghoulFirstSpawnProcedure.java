/*
 * Gives a spawned entity a set of very long effects chosen by a random tier, then a random
 * two-word name. One draw from 500 to 900 picks one of three branches; each branch adds the same
 * base effects, and the higher branches add more effects or raise amplifiers. Two further draws
 * each pick a word from a fixed list, and the words are joined and set as the entity's name
 * through m_6593_. Nothing is kept between calls.
 */
package net.mcreator.one_eyed.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WeakrandomghoulFirstSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both name parts start empty, so a draw with no matching branch would leave that part
		// blank instead of failing.
		String FirstName = "";
		String LastName = "";
		double RC = 0;
		double RNG = 0;
		// Tier roll: for example, RC 600 takes the first branch, 800 the second and 870 the third.
		RC = Mth.m_216271_(RandomSource.m_216327_(), 500, 900);

		// Every add below has the same guard: the entity must be a LivingEntity and its level's
		// m_5776_ must return false. A non-living entity gets no effects but is still named. All
		// effects last 999999 ticks with both trailing flags false.
		if (RC <= 749) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 999999, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 999999, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 999999, 0, false, false));
		} else if (RC <= 850) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 999999, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 999999, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 999999, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 999999, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 999999, 0, false, false));
		} else {
			// The top tier repeats the middle tier's five effects but uses amplifier 1 on the
			// second and fourth, one level above the other branches.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 999999, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 999999, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 999999, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 999999, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 999999, 0, false, false));
		}
		// Each value from 1 to 13 maps to exactly one word below.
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
		// The last-name roll is independent of the first, so any first word can pair with any of
		// the ten last words; for example, 4 then 9 gives "Crazy Cannon".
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
		// The section-sign prefix is a Minecraft formatting code that colours the name. A single
		// space always separates the two parts, even when one of them is empty.
		entity.m_6593_(Component.m_237113_("\u00A74" + FirstName + " " + LastName));
	}
}
