/*
 * Takes no arguments and has an empty body, so calling it changes nothing.
 */
package net.mcreator.ucpmod.procedures;

public class EtherRightclickedProcedure {
	public static void execute() {
	}
}
