/*
 * Holds one static procedure that takes no arguments and performs no action.
 */
package net.mcreator.ucpmod.procedures;

public class Proyectil04ProjectileHitsLivingEntityProcedure {
	public static void execute() {

	}
}
