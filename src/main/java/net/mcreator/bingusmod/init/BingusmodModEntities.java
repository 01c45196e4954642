/*
 * Registers the mod's single entity type through a deferred register and hooks two mod-bus events
 * for its setup. BINGUS is declared at class load, but the EntityType is only created when the
 * register calls the supplier built in register(). During common setup, init queues
 * BingusEntity.init. When the attribute-creation event fires, registerAttributes resolves BINGUS
 * with get(), so entity registration must have finished by then.
 */
package net.mcreator.bingusmod.init;

import net.mcreator.bingusmod.entity.BingusEntity;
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
public class BingusmodModEntities {
	/**
	 * REGISTRY must stay declared above BINGUS: static fields initialise in order, and BINGUS's
	 * initialiser calls register(), which would hit a null REGISTRY otherwise.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"bingusmod");
	public static final RegistryObject<EntityType<BingusEntity>> BINGUS = register("bingus",
			EntityType.Builder.<BingusEntity>m_20704_(BingusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BingusEntity::new).m_20699_(0.6f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and only finished inside the supplier, with the registry name
		// passed in, so nothing is built until the register runs.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the call to the main thread instead of running it on the parallel
		// setup thread.
		event.enqueueWork(() -> {
			BingusEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BINGUS.get(), BingusEntity.createAttributes().m_22265_());
	}
}
