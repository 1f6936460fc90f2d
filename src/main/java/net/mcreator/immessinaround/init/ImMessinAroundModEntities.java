/*
 * Declares the mod's five entity types and wires up their setup on the mod event bus. Each type
 * starts as an EntityType.Builder, and the register helper defers the call that turns the builder
 * into a type, passing it the registry name, until the registry event fires. At common setup, the
 * static init of each of the three mob classes runs on the main thread. The attribute event then
 * gives those three types the attributes built by their createAttributes methods.
 */
package net.mcreator.immessinaround.init;

import net.mcreator.immessinaround.entity.AmongEntity;
import net.mcreator.immessinaround.entity.GunEntity;
import net.mcreator.immessinaround.entity.PastagunEntity;
import net.mcreator.immessinaround.entity.PastamanEntity;
import net.mcreator.immessinaround.entity.ScuffedwardenEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ImMessinAroundModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"im_messin_around");
	/**
	 * The three MONSTER types share tracking range 64 and update interval 3. The two MISC
	 * projectile types use interval 1, so their position updates are sent every tick instead of
	 * every third tick.
	 */
	public static final RegistryObject<EntityType<AmongEntity>> AMONG = register("among",
			EntityType.Builder.<AmongEntity>m_20704_(AmongEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AmongEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The registry path projectile_gun differs from the field name GUN; other code and data see
	 * the id im_messin_around:projectile_gun.
	 */
	public static final RegistryObject<EntityType<GunEntity>> GUN = register("projectile_gun",
			EntityType.Builder.<GunEntity>m_20704_(GunEntity::new, MobCategory.MISC).setCustomClientFactory(GunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ScuffedwardenEntity>> SCUFFEDWARDEN = register("scuffedwarden",
			EntityType.Builder.<ScuffedwardenEntity>m_20704_(ScuffedwardenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScuffedwardenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PastamanEntity>> PASTAMAN = register("pastaman",
			EntityType.Builder.<PastamanEntity>m_20704_(PastamanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PastamanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PastagunEntity>> PASTAGUN = register("projectile_pastagun",
			EntityType.Builder.<PastagunEntity>m_20704_(PastagunEntity::new, MobCategory.MISC).setCustomClientFactory(PastagunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder passed in is created when this class loads, but the call on it that yields the
	 * EntityType runs inside the supplier, so the type is made during registration and receives
	 * registryname.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the three init calls until the parallel setup phase ends and then runs
		// them on the main thread.
		event.enqueueWork(() -> {
			AmongEntity.init();
			ScuffedwardenEntity.init();
			PastamanEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(AMONG.get(), AmongEntity.createAttributes().m_22265_());
		event.put(SCUFFEDWARDEN.get(), ScuffedwardenEntity.createAttributes().m_22265_());
		event.put(PASTAMAN.get(), PastamanEntity.createAttributes().m_22265_());
	}
}
