/*
 * Registers the mod's twenty-two entity types, then initializes the ten MONSTER-category types and
 * gives them attributes. Each field passes a builder through the private register helper, which
 * puts the final build inside a supplier so the type is created during the entity registry event.
 * After that, two MOD-bus handlers read the same fields. The handler init runs each mob class's
 * static init on the main thread, and registerAttributes pairs each mob type with the attributes
 * from its createAttributes. The twelve MISC types appear in neither handler.
 */
package net.mcreator.ucpmod.init;

import net.mcreator.ucpmod.entity.AniquilacionEntity;
import net.mcreator.ucpmod.entity.BossShieldEntity;
import net.mcreator.ucpmod.entity.DestruccionUniversalEntity;
import net.mcreator.ucpmod.entity.GanchoEntity;
import net.mcreator.ucpmod.entity.HiguanaMutanteEntity;
import net.mcreator.ucpmod.entity.HollowPurple1Entity;
import net.mcreator.ucpmod.entity.InsanardoBotEntity;
import net.mcreator.ucpmod.entity.MahoragaEntity;
import net.mcreator.ucpmod.entity.PermaFrost1Entity;
import net.mcreator.ucpmod.entity.Proectil03Entity;
import net.mcreator.ucpmod.entity.ProjectileSmallEntity;
import net.mcreator.ucpmod.entity.ProteccionEntity;
import net.mcreator.ucpmod.entity.Proyectil01Entity;
import net.mcreator.ucpmod.entity.Proyectil02Entity;
import net.mcreator.ucpmod.entity.Proyectil04Entity;
import net.mcreator.ucpmod.entity.Proyectil0Entity;
import net.mcreator.ucpmod.entity.Proyectil1Entity;
import net.mcreator.ucpmod.entity.WasaEntity;
import net.mcreator.ucpmod.entity.WasacaEntity;
import net.mcreator.ucpmod.entity.WasardenEntity;
import net.mcreator.ucpmod.entity.WaserdoEntity;
import net.mcreator.ucpmod.entity.WazaraniaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus is used because both events handled below, common setup and attribute creation, are
 * posted there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UcpModModEntities {
	/**
	 * Every field below calls register, which uses REGISTRY. It must stay declared first, since
	 * Java runs static initializers in textual order and a later declaration would leave it null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ucp_mod");
	/**
	 * All twelve MISC entries share one chain. A client factory lets the client build the entity
	 * from its spawn message; velocity updates are sent; the tracking range is 64; an update
	 * interval of 1 syncs each tick; and the pair passed to m_20699_ is 0.5f, 0.5f. Only the
	 * factory and the registry name change between them.
	 */
	public static final RegistryObject<EntityType<Proyectil1Entity>> PROYECTIL_1 = register("proyectil_1",
			EntityType.Builder.<Proyectil1Entity>m_20704_(Proyectil1Entity::new, MobCategory.MISC).setCustomClientFactory(Proyectil1Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Proyectil01Entity>> PROYECTIL_01 = register("proyectil_01",
			EntityType.Builder.<Proyectil01Entity>m_20704_(Proyectil01Entity::new, MobCategory.MISC).setCustomClientFactory(Proyectil01Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Proyectil02Entity>> PROYECTIL_02 = register("proyectil_02",
			EntityType.Builder.<Proyectil02Entity>m_20704_(Proyectil02Entity::new, MobCategory.MISC).setCustomClientFactory(Proyectil02Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Proectil03Entity>> PROECTIL_03 = register("proectil_03",
			EntityType.Builder.<Proectil03Entity>m_20704_(Proectil03Entity::new, MobCategory.MISC).setCustomClientFactory(Proectil03Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Proyectil04Entity>> PROYECTIL_04 = register("proyectil_04",
			EntityType.Builder.<Proyectil04Entity>m_20704_(Proyectil04Entity::new, MobCategory.MISC).setCustomClientFactory(Proyectil04Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GanchoEntity>> GANCHO = register("gancho",
			EntityType.Builder.<GanchoEntity>m_20704_(GanchoEntity::new, MobCategory.MISC).setCustomClientFactory(GanchoEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HollowPurple1Entity>> HOLLOW_PURPLE_1 = register("hollow_purple_1",
			EntityType.Builder.<HollowPurple1Entity>m_20704_(HollowPurple1Entity::new, MobCategory.MISC).setCustomClientFactory(HollowPurple1Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PermaFrost1Entity>> PERMA_FROST_1 = register("perma_frost_1",
			EntityType.Builder.<PermaFrost1Entity>m_20704_(PermaFrost1Entity::new, MobCategory.MISC).setCustomClientFactory(PermaFrost1Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Monster entries sync every 3 ticks instead of every tick. This one, BOSS_SHIELD and
	 * HIGUANA_MUTANTE are the only three entries that also call m_20719_.
	 */
	public static final RegistryObject<EntityType<MahoragaEntity>> MAHORAGA = register("mahoraga", EntityType.Builder.<MahoragaEntity>m_20704_(MahoragaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MahoragaEntity::new).m_20719_().m_20699_(1.6f, 3f));
	public static final RegistryObject<EntityType<BossShieldEntity>> BOSS_SHIELD = register("boss_shield", EntityType.Builder.<BossShieldEntity>m_20704_(BossShieldEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BossShieldEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<ProjectileSmallEntity>> PROJECTILE_SMALL = register("projectile_small",
			EntityType.Builder.<ProjectileSmallEntity>m_20704_(ProjectileSmallEntity::new, MobCategory.MISC).setCustomClientFactory(ProjectileSmallEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DestruccionUniversalEntity>> DESTRUCCION_UNIVERSAL = register("destruccion_universal",
			EntityType.Builder.<DestruccionUniversalEntity>m_20704_(DestruccionUniversalEntity::new, MobCategory.MISC).setCustomClientFactory(DestruccionUniversalEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * From here the chain drops m_20719_. The pair passed to m_20699_ is the only per-mob
	 * difference, for example 2f, 3f here against 0.6f, 1.8f for INSANARDO_BOT and WASA.
	 */
	public static final RegistryObject<EntityType<WasardenEntity>> WASARDEN = register("wasarden", EntityType.Builder.<WasardenEntity>m_20704_(WasardenEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WasardenEntity::new).m_20699_(2f, 3f));
	public static final RegistryObject<EntityType<WaserdoEntity>> WASERDO = register("waserdo", EntityType.Builder.<WaserdoEntity>m_20704_(WaserdoEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WaserdoEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<WasacaEntity>> WASACA = register("wasaca", EntityType.Builder.<WasacaEntity>m_20704_(WasacaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WasacaEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<WazaraniaEntity>> WAZARANIA = register("wazarania", EntityType.Builder.<WazaraniaEntity>m_20704_(WazaraniaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WazaraniaEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<InsanardoBotEntity>> INSANARDO_BOT = register("insanardo_bot",
			EntityType.Builder.<InsanardoBotEntity>m_20704_(InsanardoBotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InsanardoBotEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WasaEntity>> WASA = register("wasa",
			EntityType.Builder.<WasaEntity>m_20704_(WasaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WasaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The pair passed to m_20699_ here is 0f, 0f, unlike every other entry.
	 */
	public static final RegistryObject<EntityType<ProteccionEntity>> PROTECCION = register("proteccion",
			EntityType.Builder.<ProteccionEntity>m_20704_(ProteccionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ProteccionEntity::new).m_20699_(0f, 0f));
	/**
	 * Repeats MAHORAGA's chain exactly, including m_20719_ and the pair 1.6f, 3f.
	 */
	public static final RegistryObject<EntityType<HiguanaMutanteEntity>> HIGUANA_MUTANTE = register("higuana_mutante", EntityType.Builder.<HiguanaMutanteEntity>m_20704_(HiguanaMutanteEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HiguanaMutanteEntity::new).m_20719_().m_20699_(1.6f, 3f));
	/**
	 * Two more MISC entries follow the mobs. Their position has no effect on the handlers below,
	 * whose lists are written out by hand.
	 */
	public static final RegistryObject<EntityType<Proyectil0Entity>> PROYECTIL_0 = register("proyectil_0",
			EntityType.Builder.<Proyectil0Entity>m_20704_(Proyectil0Entity::new, MobCategory.MISC).setCustomClientFactory(Proyectil0Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AniquilacionEntity>> ANIQUILACION = register("aniquilacion",
			EntityType.Builder.<AniquilacionEntity>m_20704_(AniquilacionEntity::new, MobCategory.MISC).setCustomClientFactory(AniquilacionEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Captures the builder and the name in a supplier, so the build happens only when the registry
	 * event runs it. The same string becomes both the registry key under ucp_mod and the argument
	 * to m_20712_, so the two cannot differ.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once at common setup. The enqueueWork call defers the body to the main thread after the
	 * parallel setup stage, so the static init calls do not run alongside other mods' setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The ten calls cover exactly the MONSTER-category fields, in field order. None of the
		// MISC types has an init here.
		event.enqueueWork(() -> {
			MahoragaEntity.init();
			BossShieldEntity.init();
			WasardenEntity.init();
			WaserdoEntity.init();
			WasacaEntity.init();
			WazaraniaEntity.init();
			InsanardoBotEntity.init();
			WasaEntity.init();
			ProteccionEntity.init();
			HiguanaMutanteEntity.init();
		});
	}

	/**
	 * Supplies an attribute set for each living type. The ten puts match the ten MONSTER-category
	 * fields one to one, and the MISC types get none. Each get() needs its type already
	 * registered, which is why this runs from the event and not at class load.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line passes the builder from the mob class's static createAttributes through
		// m_22265_, and stores the result under the type returned by get().
		event.put(MAHORAGA.get(), MahoragaEntity.createAttributes().m_22265_());
		event.put(BOSS_SHIELD.get(), BossShieldEntity.createAttributes().m_22265_());
		event.put(WASARDEN.get(), WasardenEntity.createAttributes().m_22265_());
		event.put(WASERDO.get(), WaserdoEntity.createAttributes().m_22265_());
		event.put(WASACA.get(), WasacaEntity.createAttributes().m_22265_());
		event.put(WAZARANIA.get(), WazaraniaEntity.createAttributes().m_22265_());
		event.put(INSANARDO_BOT.get(), InsanardoBotEntity.createAttributes().m_22265_());
		event.put(WASA.get(), WasaEntity.createAttributes().m_22265_());
		event.put(PROTECCION.get(), ProteccionEntity.createAttributes().m_22265_());
		event.put(HIGUANA_MUTANTE.get(), HiguanaMutanteEntity.createAttributes().m_22265_());
	}
}
