// Stand-in for Minecraft's MobEffects: the vanilla effects the code names, as plain markers (their
// vanilla side effects, such as speed or damage changes, are not reproduced).
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19596_ = vanilla("speed", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19597_ = vanilla("slowness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19600_ = vanilla("strength", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19604_ = vanilla("nausea", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19605_ = vanilla("regeneration", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19606_ = vanilla("resistance", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19610_ = vanilla("blindness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19612_ = vanilla("hunger", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19613_ = vanilla("weakness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19614_ = vanilla("poison", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19616_ = vanilla("health_boost", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19591_ = vanilla("slow_falling", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_216964_ = vanilla("darkness", MobEffectCategory.HARMFUL);

	/**
	 * Registration happens when this class first loads, so registry lookups of these ids find
	 * nothing before then; the game registers every vanilla effect at bootstrap.
	 */
	private static MobEffect vanilla(String name, MobEffectCategory category) {
		MobEffect effect = new MobEffect(category, 0);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(name), effect);
		return effect;
	}
}
