package net.mcreator.superherosandsuperpowers.procedures;

public class FPSkill3Procedure {

	public static void execute() {
	}
}
