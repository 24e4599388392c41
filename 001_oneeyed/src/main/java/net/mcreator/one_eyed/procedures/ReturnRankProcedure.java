/*
 * Maps an entity's numeric rank to a title string, using the Ghoul flag to choose between a ghoul
 * letter ladder and an investigator ladder. Both ladders share the same thresholds and run through
 * an if-else chain that reads the capability afresh for every test, falling back to a new
 * PlayerVariables when it is missing. Because the first passing test wins, each title covers a
 * band whose upper end is inclusive and whose lower end is the previous threshold.
 */
package net.mcreator.one_eyed.procedures;

import net.mcreator.one_eyed.network.OneEyedModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnRankProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Stays empty only if rank fails every test below, which the closing >= 4 test rules out
		// for all ordinary numbers; a floating-point NaN would still leave it empty.
		String rank = "";
		// The Ghoul flag alone picks the ladder; an entity without the capability reads both the
		// flag and rank from fresh defaults.
		if ((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Ghoul) {
			if ((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).rank <= 0) {
				rank = "None";
			} else if ((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).rank <= 0.1) {
				rank = "D Rank";
			} else if ((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).rank <= 0.6) {
				rank = "C Rank";
			} else if ((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).rank <= 0.9) {
				rank = "B Rank";
			} else if ((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).rank <= 1.2) {
				rank = "B+ Rank";
			} else if ((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).rank <= 1.5) {
				rank = "A Rank";
			} else if ((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).rank <= 1.8) {
				rank = "A+ Rank";
			} else if ((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).rank <= 2.1) {
				rank = "S Rank";
			} else if ((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).rank <= 2.4) {
				rank = "S+ Rank";
			} else if ((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).rank <= 2.7) {
				rank = "SS Rank";
			} else if ((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).rank <= 3) {
				rank = "SS+ Rank";
			} else if ((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).rank < 4) {
				rank = "SSS Rank";
			} else if ((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).rank >= 4) {
				rank = "SSS+ Rank";
			}
		} else {
			// Investigators use the same thresholds, but several neighbouring bands share one
			// title, so for example 0.7 and 1.1 both give Rank 2 Investigator.
			if ((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).rank <= 0) {
				rank = "None";
			} else if ((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).rank <= 0.1) {
				rank = "Rank 4 Investigator";
			} else if ((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).rank <= 0.6) {
				rank = "Rank 3 Investigator";
			} else if ((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).rank <= 0.9) {
				rank = "Rank 2 Investigator";
			} else if ((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).rank <= 1.2) {
				rank = "Rank 2 Investigator";
			} else if ((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).rank <= 1.5) {
				rank = "Rank 1 Investigator";
			} else if ((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).rank <= 1.8) {
				rank = "Rank 1 Investigator";
			} else if ((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).rank <= 2.1) {
				rank = "First Class Investigator";
			} else if ((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).rank <= 2.4) {
				rank = "First Class Investigator";
			} else if ((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).rank <= 2.7) {
				rank = "Associate Special Class Investigator";
			} else if ((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).rank <= 3) {
				rank = "Associate Special Class Investigator";
			} else if ((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).rank < 4) {
				rank = "Special Class Investigator";
			} else if ((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).rank >= 4) {
				rank = "Special Class 0 Investigator";
			}
		}
		return rank;
	}
}
