/*
 * Declares seventeen monster entity types for deferred registration, each built lazily through
 * register() and later reached through its RegistryObject field. The entity classes' packet
 * constructors, such as ConnectorEntity's, call get() on these fields, so a client can build them
 * from a spawn packet only after this registry is filled. On the mod bus, common setup queues each
 * class's init() onto the main thread, and attribute creation attaches to each type a map built
 * from that class's createAttributes(). REGISTRY must stay above the entries, since static fields
 * initialize in declaration order and register() would otherwise see null.
 */
package net.mcreator.oooremade.init;

import net.mcreator.oooremade.entity.BanEntity;
import net.mcreator.oooremade.entity.BrokenEntity;
import net.mcreator.oooremade.entity.CirkrelEntity;
import net.mcreator.oooremade.entity.ConnectorEntity;
import net.mcreator.oooremade.entity.CreatorEntity;
import net.mcreator.oooremade.entity.DaygoEntity;
import net.mcreator.oooremade.entity.Err000Entity;
import net.mcreator.oooremade.entity.ErrorEntity;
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
 * Listens on the mod bus, where the setup and attribute creation events below are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OooRemadeModEntities {
	/**
	 * Every type in this class registers under the "ooo_remade" namespace, so "err_000" becomes
	 * ooo_remade:err_000.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"ooo_remade");
	/**
	 * Each entry uses setUpdateInterval(3), so movement is sent to clients every third tick.
	 * Tracking range 64 limits how far away clients still receive this entity.
	 */
	public static final RegistryObject<EntityType<Err000Entity>> ERR_000 = register("err_000",
			EntityType.Builder.<Err000Entity>m_20704_(Err000Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Err000Entity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Range 64 like err_000, but it adds m_20719_() before m_20699_; of the five types with range
	 * 64, only stalker and cirkrel make that call.
	 */
	public static final RegistryObject<EntityType<StalkerEntity>> STALKER = register("stalker",
			EntityType.Builder.<StalkerEntity>m_20704_(StalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StalkerEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * A tracking range of 2000 keeps this entity synced to clients much farther off than the 64
	 * used for err_000, stalker, ban, connector and cirkrel.
	 */
	public static final RegistryObject<EntityType<WarningEntity>> WARNING = register("warning",
			EntityType.Builder.<WarningEntity>m_20704_(WarningEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(2000).setUpdateInterval(3).setCustomClientFactory(WarningEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Built like err_000 apart from name and class: range 64 and no m_20719_(). BanEntity needs
	 * both constructors the two method references resolve to, one taking EntityType and Level and
	 * one taking a spawn packet and Level.
	 */
	public static final RegistryObject<EntityType<BanEntity>> BAN = register("ban",
			EntityType.Builder.<BanEntity>m_20704_(BanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BanEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Range 2000 with m_20719_(), the same settings as warning; TheMoonEntity's packet constructor
	 * reads THE_MOON.get(), so the_moon spawn packets depend on this field having been registered.
	 */
	public static final RegistryObject<EntityType<TheMoonEntity>> THE_MOON = register("the_moon",
			EntityType.Builder.<TheMoonEntity>m_20704_(TheMoonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(2000).setUpdateInterval(3).setCustomClientFactory(TheMoonEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as the_moon: range 2000, m_20719_(), and the shared m_20699_(0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<TheAngelEntity>> THE_ANGEL = register("the_angel",
			EntityType.Builder.<TheAngelEntity>m_20704_(TheAngelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(2000).setUpdateInterval(3).setCustomClientFactory(TheAngelEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Matches the_moon and the_angel in every builder call; only the name and class differ.
	 */
	public static final RegistryObject<EntityType<TheDemonEntity>> THE_DEMON = register("the_demon",
			EntityType.Builder.<TheDemonEntity>m_20704_(TheDemonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(2000).setUpdateInterval(3).setCustomClientFactory(TheDemonEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Range 2000 with m_20719_(). The id rexeet_07 and the field REXEET_07 are separate strings,
	 * so renaming one does not rename the other.
	 */
	public static final RegistryObject<EntityType<Rexeet07Entity>> REXEET_07 = register("rexeet_07",
			EntityType.Builder.<Rexeet07Entity>m_20704_(Rexeet07Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(2000).setUpdateInterval(3).setCustomClientFactory(Rexeet07Entity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Range 2000 with m_20719_(); Mc49Entity's sound overrides do not affect any of these builder
	 * settings.
	 */
	public static final RegistryObject<EntityType<Mc49Entity>> MC_49 = register("mc_49",
			EntityType.Builder.<Mc49Entity>m_20704_(Mc49Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(2000).setUpdateInterval(3).setCustomClientFactory(Mc49Entity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Range 2000 but without m_20719_(); only the line wrapping differs from the other entries,
	 * and the builder calls are of the same kinds.
	 */
	public static final RegistryObject<EntityType<Phoenix22089Entity>> PHOENIX_22089 = register("phoenix_22089",
			EntityType.Builder.<Phoenix22089Entity>m_20704_(Phoenix22089Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3)
					.setCustomClientFactory(Phoenix22089Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 64 with no m_20719_() call, matching err_000 and ban.
	 */
	public static final RegistryObject<EntityType<ConnectorEntity>> CONNECTOR = register("connector",
			EntityType.Builder.<ConnectorEntity>m_20704_(ConnectorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ConnectorEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Range 64 with m_20719_(), a combination it shares only with stalker.
	 */
	public static final RegistryObject<EntityType<CirkrelEntity>> CIRKREL = register("cirkrel",
			EntityType.Builder.<CirkrelEntity>m_20704_(CirkrelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CirkrelEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Range 2000 without m_20719_(), grouped with phoenix_22089 and daygo.
	 */
	public static final RegistryObject<EntityType<CreatorEntity>> CREATOR = register("creator",
			EntityType.Builder.<CreatorEntity>m_20704_(CreatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(2000).setUpdateInterval(3).setCustomClientFactory(CreatorEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Same as creator: range 2000 and no m_20719_().
	 */
	public static final RegistryObject<EntityType<DaygoEntity>> DAYGO = register("daygo",
			EntityType.Builder.<DaygoEntity>m_20704_(DaygoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(2000).setUpdateInterval(3).setCustomClientFactory(DaygoEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Range 2000 with m_20719_(). Field, class and id are written differently (FOURTWO_2,
	 * Fourtwo2Entity, fourtwo_2), so renaming one does not rename the others.
	 */
	public static final RegistryObject<EntityType<Fourtwo2Entity>> FOURTWO_2 = register("fourtwo_2",
			EntityType.Builder.<Fourtwo2Entity>m_20704_(Fourtwo2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(2000).setUpdateInterval(3).setCustomClientFactory(Fourtwo2Entity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Range 2000 with m_20719_(). DeferredRegister rejects a second registration under the same
	 * name, so "error" must stay unique among these ids.
	 */
	public static final RegistryObject<EntityType<ErrorEntity>> ERROR = register("error",
			EntityType.Builder.<ErrorEntity>m_20704_(ErrorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(2000).setUpdateInterval(3).setCustomClientFactory(ErrorEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Last entry; its init() call and attribute put are also last, so all three lists keep one
	 * order and a missing line is easy to spot.
	 */
	public static final RegistryObject<EntityType<BrokenEntity>> BROKEN = register("broken",
			EntityType.Builder.<BrokenEntity>m_20704_(BrokenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(2000).setUpdateInterval(3).setCustomClientFactory(BrokenEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is only built inside the supplier, so the type is created when the registry is
	 * filled, not at class load. It is built under the same name it registers as: "stalker" is
	 * built with "stalker".
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The returned RegistryObject exists at once, but its get() works only after the registry
		// has run this supplier; each builder is captured by one lambda and built once.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup runs in parallel across mods. enqueueWork moves these init calls onto the main
	 * thread, so they never run concurrently with another mod's setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Every type registered above has an init call here. A new entity needs its own line.
		event.enqueueWork(() -> {
			// The calls run in field order; if one init() throws, the calls after it in this
			// lambda do not run.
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
			ErrorEntity.init();
			BrokenEntity.init();
		});
	}

	/**
	 * Each type from this class gets one attribute map here. A new entry in the list above needs a
	 * matching put, or the type has no attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because this event is posted after the entity registry has been
		// filled.
		event.put(ERR_000.get(), Err000Entity.createAttributes().m_22265_());
		// Each put pairs a type with a map from its own class's createAttributes() via m_22265_();
		// pairing a field with another class's builder would still compile, because put accepts
		// any living entity type.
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
		event.put(ERROR.get(), ErrorEntity.createAttributes().m_22265_());
		event.put(BROKEN.get(), BrokenEntity.createAttributes().m_22265_());
	}
}
