/*
 * A no-argument execute with an empty body, so invoking it has no effect.
 */
package net.mcreator.ucpmod.procedures;

public class GemTickProcedure {
	public static void execute() {
	}
}
