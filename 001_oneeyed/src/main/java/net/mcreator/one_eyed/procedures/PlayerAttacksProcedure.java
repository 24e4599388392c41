/*
 * Declares a static, no-argument execute method whose body performs no work.
 */
package net.mcreator.one_eyed.procedures;

public class PlayerAttacksProcedure {
	public static void execute() {
	}
}
