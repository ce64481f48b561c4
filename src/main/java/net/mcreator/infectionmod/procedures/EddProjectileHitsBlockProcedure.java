/*
 * Takes no arguments and does nothing when called.
 */
package net.mcreator.infectionmod.procedures;

public class EddProjectileHitsBlockProcedure {
	public static void execute() {
	}
}
