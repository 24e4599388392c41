package net.mcreator.one_eyed.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A marker with no hooks: the ROS handling checks whether the entity has it.
 */
public class ROSsupressMobEffect extends MobEffect {
	public ROSsupressMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.one_eyed.ros_supress";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
