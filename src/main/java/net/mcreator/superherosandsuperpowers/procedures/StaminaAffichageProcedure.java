/*
 * Does nothing: execute takes no arguments and its body is empty.
 */
package net.mcreator.superherosandsuperpowers.procedures;

public class StaminaAffichageProcedure {
	public static void execute() {
	}
}
