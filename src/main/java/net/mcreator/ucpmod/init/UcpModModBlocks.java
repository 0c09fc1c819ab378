/*
 * Holds the mod's block registry: a Forge deferred register under the ucp_mod namespace with ten
 * blocks, each made by a supplier. No block instance exists when this class loads. Each supplier
 * runs during the block registry event, and only after that do the RegistryObject fields resolve
 * to their blocks.
 */
package net.mcreator.ucpmod.init;

import net.mcreator.ucpmod.block.BloqueDeLamentosBlock;
import net.mcreator.ucpmod.block.BloqueDeSufrimientoBlock;
import net.mcreator.ucpmod.block.BloqueDistorsionadoBlock;
import net.mcreator.ucpmod.block.DistorsionPortalBlock;
import net.mcreator.ucpmod.block.LimboPortalBlock;
import net.mcreator.ucpmod.block.OrbeBloqueBlock;
import net.mcreator.ucpmod.block.OreAdamantitaBlock;
import net.mcreator.ucpmod.block.OreTitaneoBlock;
import net.mcreator.ucpmod.block.OreVibraniumBlock;
import net.mcreator.ucpmod.block.TeseractoBloqueBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UcpModModBlocks {
	/**
	 * Entries stay pending until this register is attached to the mod event bus. It must be
	 * declared before the fields below, because static initializers run top to bottom and REGISTRY
	 * would otherwise still be null when they call it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ucp_mod");
	/**
	 * Each supplier builds a fresh block, so the registry holds the single instance behind each
	 * field. Registry names are keys under ucp_mod, and a name registered twice fails during
	 * registration.
	 */
	public static final RegistryObject<Block> ORE_ADAMANTITA = REGISTRY.register("ore_adamantita", () -> new OreAdamantitaBlock());
	public static final RegistryObject<Block> ORE_TITANEO = REGISTRY.register("ore_titaneo", () -> new OreTitaneoBlock());
	public static final RegistryObject<Block> TESERACTO_BLOQUE = REGISTRY.register("teseracto_bloque", () -> new TeseractoBloqueBlock());
	public static final RegistryObject<Block> ORBE_BLOQUE = REGISTRY.register("orbe_bloque", () -> new OrbeBloqueBlock());
	public static final RegistryObject<Block> ORE_VIBRANIUM = REGISTRY.register("ore_vibranium", () -> new OreVibraniumBlock());
	public static final RegistryObject<Block> LIMBO_PORTAL = REGISTRY.register("limbo_portal", () -> new LimboPortalBlock());
	public static final RegistryObject<Block> DISTORSION_PORTAL = REGISTRY.register("distorsion_portal", () -> new DistorsionPortalBlock());
	public static final RegistryObject<Block> BLOQUE_DISTORSIONADO = REGISTRY.register("bloque_distorsionado", () -> new BloqueDistorsionadoBlock());
	public static final RegistryObject<Block> BLOQUE_DE_LAMENTOS = REGISTRY.register("bloque_de_lamentos", () -> new BloqueDeLamentosBlock());
	public static final RegistryObject<Block> BLOQUE_DE_SUFRIMIENTO = REGISTRY.register("bloque_de_sufrimiento", () -> new BloqueDeSufrimientoBlock());
}
