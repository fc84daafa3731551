/*
 * Provides one static, argument-free execute method whose body does nothing when called.
 */
package net.mcreator.medis.procedures;

public class CantopuRangedItemUsedProcedure {
	public static void execute() {
	}
}
