/*
 * Creates five game rule keys when the class is first loaded, since each field calls the
 * registration method in its static initializer. The class has no event handlers, so the
 * subscriber annotation is what gets it loaded.
 */
package net.mcreator.one_eyed.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers all custom gamerules of the mod.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OneEyedModGameRules {
	/**
	 * Defaults are statsOn and unlimitedLevels false, updateDelay 2, xpRequirementMult 500 and
	 * rcGainDefault 15. The quoted strings are the rule ids used in commands and saved worlds.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> STATS_ON = GameRules.m_46189_("statsOn", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.IntegerValue> UPDATE_DELAY = GameRules.m_46189_("updateDelay", GameRules.Category.UPDATES, GameRules.IntegerValue.m_46312_(2));
	public static final GameRules.Key<GameRules.IntegerValue> XP_REQUIREMENT_MULT = GameRules.m_46189_("xpRequirementMult", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(500));
	public static final GameRules.Key<GameRules.BooleanValue> UNLIMITED_LEVELS = GameRules.m_46189_("unlimitedLevels", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.IntegerValue> RC_GAIN_DEFAULT = GameRules.m_46189_("rcGainDefault", GameRules.Category.MISC, GameRules.IntegerValue.m_46312_(15));
}
