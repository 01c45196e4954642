/*
 * Forge constructs this class as the mod's entry point; it loads the creative tabs, then hooks the
 * item, entity and particle-type registers onto the mod event bus.
 */
package net.mcreator.bingusmod;

import net.mcreator.bingusmod.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bingusmod")
public class BingusmodMod {
	public BingusmodMod() {
		BingusmodModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BingusmodModItems.REGISTRY.register(bus);
		BingusmodModEntities.REGISTRY.register(bus);
		BingusmodModParticleTypes.REGISTRY.register(bus);
	}
}
