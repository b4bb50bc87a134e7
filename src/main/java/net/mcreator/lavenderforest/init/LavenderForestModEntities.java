/*
 * Registers two entity types on a DeferredRegister and handles two mod-bus events for the creature
 * type. Each type's builder is configured when this class loads, but the private register helper
 * defers the final build call to a supplier, which the registry runs during entity type
 * registration. After registration, common setup queues the creature's own init on the main
 * thread, and the attribute creation event attaches the creature's attribute set to the registered
 * type.
 */
package net.mcreator.lavenderforest.init;

import net.mcreator.lavenderforest.entity.BudzeEntity;
import net.mcreator.lavenderforest.entity.BudzeProyectilEntity;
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
public class LavenderForestModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"lavender_forest_");
	/**
	 * The creature is tracked from 64 away and gets velocity updates every 3 ticks, while the
	 * projectile below uses the same range with an interval of 1, so its motion is synced each
	 * tick.
	 */
	public static final RegistryObject<EntityType<BudzeEntity>> BUDZE = register("budze",
			EntityType.Builder.<BudzeEntity>m_20704_(BudzeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BudzeEntity::new)
					.m_20699_(0.8f, 1.4f));
	public static final RegistryObject<EntityType<BudzeProyectilEntity>> BUDZE_PROYECTIL = register("budze_proyectil",
			EntityType.Builder.<BudzeProyectilEntity>m_20704_(BudzeProyectilEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BudzeProyectilEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The registry name is used twice: as the register key and as the argument to m_20712_, so
	 * both always carry the same string.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs in parallel across mods, so enqueueWork defers BudzeEntity.init() to
		// the main thread, after the parallel phase ends.
		event.enqueueWork(() -> {
			BudzeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// BUDZE.get() is safe here because attribute creation fires after entity types are
		// registered; only the creature type gets an attribute entry here.
		event.put(BUDZE.get(), BudzeEntity.createAttributes().m_22265_());
	}
}
