package net.mcreator.ucpmod.procedures;

public class PrismapruebaRightclickedProcedure {
	public static void execute() {
	}
}
