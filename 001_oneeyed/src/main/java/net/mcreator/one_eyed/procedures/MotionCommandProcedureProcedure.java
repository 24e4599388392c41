/*
 * Reads three boolean command arguments, XZ_Looking_Direction, Constant and Y_Looking_Direction,
 * and picks one of six branches from their combination. Each branch resolves the "Player" argument
 * afresh. If that is a LivingEntity whose m_9236_() gives false from m_5776_(), the branch passes
 * one or more MobEffectInstance objects from OneEyedModMobEffects to m_7292_. The double arguments
 * x_speed, y_speed, z_speed and constant_time_ticks are cast to int and become each effect's
 * duration and amplifier. The other procedures here scale a Vec3 by the m_19564_() of those same
 * effects.
 */
package net.mcreator.one_eyed.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.one_eyed.init.OneEyedModMobEffects;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MotionCommandProcedureProcedure {
	/**
	 * Every condition tests all three flags, so the conditions are mutually exclusive and the
	 * order of the if blocks never changes which one runs.
	 */
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		// Case XZ false, Constant false, Y true: three one-tick effects carry x_speed, y_speed and
		// z_speed separately, with MOTION_Y_LOOK_DIR for the Y part.
		if ((!BoolArgumentType.getBool(arguments, "XZ_Looking_Direction") && !BoolArgumentType.getBool(arguments, "Constant")) && BoolArgumentType.getBool(arguments, "Y_Looking_Direction")) {
			// The amplifier is the speed cast to int, which truncates toward zero: 2.9 becomes 2
			// and -1.5 becomes -1.
			if (new Object() {
				public Entity getEntity() {
					try {
						// A CommandSyntaxException is printed and turned into null, which fails
						// the instanceof test, so a bad Player argument applies no effect rather
						// than failing the command.
						return EntityArgument.m_91452_(arguments, "Player");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(OneEyedModMobEffects.MOTION_X_WITH_DELTA.get(), 1, (int) DoubleArgumentType.getDouble(arguments, "x_speed"), false, false));
			// Resolves Player again instead of reusing the first result, so each effect is checked
			// and applied on its own.
			if (new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "Player");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(OneEyedModMobEffects.MOTION_Y_LOOK_DIR.get(), 1, (int) DoubleArgumentType.getDouble(arguments, "y_speed"), false, false));
			if (new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "Player");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(OneEyedModMobEffects.MOTION_Z_WITH_DELTA.get(), 1, (int) DoubleArgumentType.getDouble(arguments, "z_speed"), false, false));
			return;
		}
		// Case all three true: one MOTION_FOWARD_CONSTANT_WITH_Y_LOOK_DIR effect; y_speed and
		// z_speed are not read. With constant_time_ticks 40.7 and x_speed 3, the duration is 40
		// and the amplifier 3.
		if (((BoolArgumentType.getBool(arguments, "XZ_Looking_Direction") && BoolArgumentType.getBool(arguments, "Constant")) && BoolArgumentType.getBool(arguments, "Y_Looking_Direction"))) {
			if (new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "Player");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity
						.m_7292_(new MobEffectInstance(OneEyedModMobEffects.MOTION_FOWARD_CONSTANT_WITH_Y_LOOK_DIR.get(), (int) DoubleArgumentType.getDouble(arguments, "constant_time_ticks"), (int) DoubleArgumentType.getDouble(arguments, "x_speed"), false, false));
			return;
		}
		// Case XZ false, Constant true, Y true: same duration and amplifier rule, but with
		// MOTION_FOWARD_CONSTANT, whose tick procedure zeroes the Y component.
		if ((!BoolArgumentType.getBool(arguments, "XZ_Looking_Direction") && BoolArgumentType.getBool(arguments, "Constant")) && BoolArgumentType.getBool(arguments, "Y_Looking_Direction")) {
			if (new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "Player");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(OneEyedModMobEffects.MOTION_FOWARD_CONSTANT.get(), (int) DoubleArgumentType.getDouble(arguments, "constant_time_ticks"), (int) DoubleArgumentType.getDouble(arguments, "x_speed"), false, false));
			return;
		}
		// Case all three false: like the first branch, except that MOTION_Y sets Y from m_19564_()
		// alone, without scaling it by m_20154_().
		if (((!BoolArgumentType.getBool(arguments, "XZ_Looking_Direction") && !BoolArgumentType.getBool(arguments, "Constant")) && !BoolArgumentType.getBool(arguments, "Y_Looking_Direction"))) {
			if (new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "Player");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(OneEyedModMobEffects.MOTION_X_WITH_DELTA.get(), 1, (int) DoubleArgumentType.getDouble(arguments, "x_speed"), false, false));
			if (new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "Player");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(OneEyedModMobEffects.MOTION_Y.get(), 1, (int) DoubleArgumentType.getDouble(arguments, "y_speed"), false, false));
			if (new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "Player");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(OneEyedModMobEffects.MOTION_Z_WITH_DELTA.get(), 1, (int) DoubleArgumentType.getDouble(arguments, "z_speed"), false, false));
			return;
		}
		// Case XZ true, Constant false, Y true: one one-tick MOTION_FOWARD_WITH_Y_LOOK_DIR effect
		// built from x_speed only.
		if ((BoolArgumentType.getBool(arguments, "XZ_Looking_Direction") && !BoolArgumentType.getBool(arguments, "Constant")) && BoolArgumentType.getBool(arguments, "Y_Looking_Direction")) {
			if (new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "Player");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(OneEyedModMobEffects.MOTION_FOWARD_WITH_Y_LOOK_DIR.get(), 1, (int) DoubleArgumentType.getDouble(arguments, "x_speed"), false, false));
			return;
		}
		// Case XZ true, Constant false, Y false: one one-tick MOTION_FOWARD effect. When Constant
		// is true and Y is false, no branch matches whatever XZ is, and nothing is applied.
		if (((BoolArgumentType.getBool(arguments, "XZ_Looking_Direction") && !BoolArgumentType.getBool(arguments, "Constant")) && !BoolArgumentType.getBool(arguments, "Y_Looking_Direction"))) {
			if (new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "Player");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(OneEyedModMobEffects.MOTION_FOWARD.get(), 1, (int) DoubleArgumentType.getDouble(arguments, "x_speed"), false, false));
			return;
		}
	}
}
