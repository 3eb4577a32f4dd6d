package net.mcreator.oooremade.init;

import net.mcreator.oooremade.entity.BanEntity;
import net.mcreator.oooremade.entity.CirkrelEntity;
import net.mcreator.oooremade.entity.ConnectorEntity;
import net.mcreator.oooremade.entity.CreatorEntity;
import net.mcreator.oooremade.entity.DaygoEntity;
import net.mcreator.oooremade.entity.Err000Entity;
import net.mcreator.oooremade.entity.Fourtwo2Entity;
import net.mcreator.oooremade.entity.Mc49Entity;
import net.mcreator.oooremade.entity.Phoenix22089Entity;
import net.mcreator.oooremade.entity.Rexeet07Entity;
import net.mcreator.oooremade.entity.StalkerEntity;
import net.mcreator.oooremade.entity.TheAngelEntity;
import net.mcreator.oooremade.entity.TheDemonEntity;
import net.mcreator.oooremade.entity.TheMoonEntity;
import net.mcreator.oooremade.entity.WarningEntity;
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
 * Listens on the mod bus, where the setup and attribute-creation events are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OooRemadeModEntities {
	/**
	 * Entity types under the "ooo_remade" namespace. Ids saved in worlds come from the strings
	 * passed to register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ooo_remade");
	/**
	 * All types share the same velocity updates, an update interval of 3 ticks, and 0.6f by 1.8f.
	 * Tracking range is 64 for some types and 2000 for others. The custom client factory builds
	 * the client-side copy through the entity's own constructor.
	 */
	public static final RegistryObject<EntityType<Err000Entity>> ERR_000 = register("err_000",
			EntityType.Builder.<Err000Entity>m_20704_(Err000Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Err000Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StalkerEntity>> STALKER = register("stalker",
			EntityType.Builder.<StalkerEntity>m_20704_(StalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StalkerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 2000 here, against 64 for the earlier types.
	 */
	public static final RegistryObject<EntityType<WarningEntity>> WARNING = register("warning",
			EntityType.Builder.<WarningEntity>m_20704_(WarningEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3)
					.setCustomClientFactory(WarningEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BanEntity>> BAN = register("ban",
			EntityType.Builder.<BanEntity>m_20704_(BanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheMoonEntity>> THE_MOON = register("the_moon",
			EntityType.Builder.<TheMoonEntity>m_20704_(TheMoonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3)
					.setCustomClientFactory(TheMoonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheAngelEntity>> THE_ANGEL = register("the_angel",
			EntityType.Builder.<TheAngelEntity>m_20704_(TheAngelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3)
					.setCustomClientFactory(TheAngelEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheDemonEntity>> THE_DEMON = register("the_demon",
			EntityType.Builder.<TheDemonEntity>m_20704_(TheDemonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3)
					.setCustomClientFactory(TheDemonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Rexeet07Entity>> REXEET_07 = register("rexeet_07",
			EntityType.Builder.<Rexeet07Entity>m_20704_(Rexeet07Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3)
					.setCustomClientFactory(Rexeet07Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Mc49Entity>> MC_49 = register("mc_49",
			EntityType.Builder.<Mc49Entity>m_20704_(Mc49Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3)
					.setCustomClientFactory(Mc49Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Phoenix22089Entity>> PHOENIX_22089 = register("phoenix_22089",
			EntityType.Builder.<Phoenix22089Entity>m_20704_(Phoenix22089Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2000)
					.setUpdateInterval(3).setCustomClientFactory(Phoenix22089Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ConnectorEntity>> CONNECTOR = register("connector",
			EntityType.Builder.<ConnectorEntity>m_20704_(ConnectorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ConnectorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CirkrelEntity>> CIRKREL = register("cirkrel",
			EntityType.Builder.<CirkrelEntity>m_20704_(CirkrelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CirkrelEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CreatorEntity>> CREATOR = register("creator",
			EntityType.Builder.<CreatorEntity>m_20704_(CreatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3)
					.setCustomClientFactory(CreatorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DaygoEntity>> DAYGO = register("daygo",
			EntityType.Builder.<DaygoEntity>m_20704_(DaygoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3)
					.setCustomClientFactory(DaygoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Fourtwo2Entity>> FOURTWO_2 = register("fourtwo_2",
			EntityType.Builder.<Fourtwo2Entity>m_20704_(Fourtwo2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3)
					.setCustomClientFactory(Fourtwo2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is finished inside the supplier, so the type is built with its registry name
	 * only when the registry event runs. Each builder must be passed to this helper once.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run off the main thread. enqueueWork defers these init calls
		// to the main thread after parallel setup finishes.
		event.enqueueWork(() -> {
			// There is one init call for each type registered above. A new type needs its own line
			// here.
			Err000Entity.init();
			StalkerEntity.init();
			WarningEntity.init();
			BanEntity.init();
			TheMoonEntity.init();
			TheAngelEntity.init();
			TheDemonEntity.init();
			Rexeet07Entity.init();
			Mc49Entity.init();
			Phoenix22089Entity.init();
			ConnectorEntity.init();
			CirkrelEntity.init();
			CreatorEntity.init();
			DaygoEntity.init();
			Fourtwo2Entity.init();
		});
	}

	/**
	 * Every type registered above needs an entry here. A living entity whose type has no
	 * attributes fails when it is created.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because this event fires after entity types are registered.
		event.put(ERR_000.get(), Err000Entity.createAttributes().m_22265_());
		event.put(STALKER.get(), StalkerEntity.createAttributes().m_22265_());
		event.put(WARNING.get(), WarningEntity.createAttributes().m_22265_());
		event.put(BAN.get(), BanEntity.createAttributes().m_22265_());
		event.put(THE_MOON.get(), TheMoonEntity.createAttributes().m_22265_());
		event.put(THE_ANGEL.get(), TheAngelEntity.createAttributes().m_22265_());
		event.put(THE_DEMON.get(), TheDemonEntity.createAttributes().m_22265_());
		event.put(REXEET_07.get(), Rexeet07Entity.createAttributes().m_22265_());
		event.put(MC_49.get(), Mc49Entity.createAttributes().m_22265_());
		event.put(PHOENIX_22089.get(), Phoenix22089Entity.createAttributes().m_22265_());
		event.put(CONNECTOR.get(), ConnectorEntity.createAttributes().m_22265_());
		event.put(CIRKREL.get(), CirkrelEntity.createAttributes().m_22265_());
		event.put(CREATOR.get(), CreatorEntity.createAttributes().m_22265_());
		event.put(DAYGO.get(), DaygoEntity.createAttributes().m_22265_());
		event.put(FOURTWO_2.get(), Fourtwo2Entity.createAttributes().m_22265_());
	}
}
