/*
 * Declares the five cat entity types in a deferred register and hooks two mod-bus events that
 * finish their setup. Each builder is created when the class loads, but register wraps the
 * m_20712_ call in a supplier, so each type is built only when the entity registry fires. After
 * registration, registerAttributes gives every type the attribute set from its entity class, and
 * init runs each entity class's static init during common setup. TalreRoModItems and
 * TalreRoModEntityRenderers read the same RegistryObject fields.
 */
package talrero.init;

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

import talrero.entity.AlbinoCatEntity;
import talrero.entity.CalicoEntity;
import talrero.entity.ColorpointCatEntity;
import talrero.entity.DiluteTuxedoEntity;
import talrero.entity.TortieEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TalreRoModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "warrior_cats_tweaks");

	/**
	 * All five types share these settings: MONSTER category, tracking range 64, update interval 3
	 * and velocity updates on. Each reuses the entity's own constructor as the client factory and
	 * passes 0.6f and 0.7f to m_20699_.
	 */
	public static final RegistryObject<EntityType<TortieEntity>> TORTIE = register("tortie", EntityType.Builder.<TortieEntity>m_20704_(TortieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(TortieEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<DiluteTuxedoEntity>> DILUTE_TUXEDO = register("dilute_tuxedo", EntityType.Builder.<DiluteTuxedoEntity>m_20704_(DiluteTuxedoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DiluteTuxedoEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<CalicoEntity>> CALICO = register("calico", EntityType.Builder.<CalicoEntity>m_20704_(CalicoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(CalicoEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<AlbinoCatEntity>> ALBINO_CAT = register("albino_cat", EntityType.Builder.<AlbinoCatEntity>m_20704_(AlbinoCatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlbinoCatEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<ColorpointCatEntity>> COLORPOINT_CAT = register("colorpoint_cat", EntityType.Builder.<ColorpointCatEntity>m_20704_(ColorpointCatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ColorpointCatEntity::new).m_20699_(0.6f, 0.7f));

	/**
	 * The lambda captures the builder and uses it only when the supplier runs. It passes the
	 * registry name to m_20712_, so the built type carries the same id it is registered under.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the five init calls until the parallel setup phase hands back to the
		// main thread, so they run one after another in this order.
		event.enqueueWork(() -> {
			TortieEntity.init();
			DiluteTuxedoEntity.init();
			CalicoEntity.init();
			AlbinoCatEntity.init();
			ColorpointCatEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type registered above needs its own put here. The get() calls work because the
		// entity types are already registered when this event fires.
		event.put(TORTIE.get(), TortieEntity.createAttributes().m_22265_());
		event.put(DILUTE_TUXEDO.get(), DiluteTuxedoEntity.createAttributes().m_22265_());
		event.put(CALICO.get(), CalicoEntity.createAttributes().m_22265_());
		event.put(ALBINO_CAT.get(), AlbinoCatEntity.createAttributes().m_22265_());
		event.put(COLORPOINT_CAT.get(), ColorpointCatEntity.createAttributes().m_22265_());
	}
}
