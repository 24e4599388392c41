/*
 * Holds an empty execute with no parameters, so calling it changes nothing.
 */
package net.mcreator.one_eyed.procedures;

public class CCGCaseItemInHandTickProcedure {
	public static void execute() {
	}
}
