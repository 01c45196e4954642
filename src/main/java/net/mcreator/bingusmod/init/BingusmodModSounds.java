/*
 * Fills a map with seven sound events in a static block. Each event is keyed by the same bingusmod
 * location it was constructed with. When the sound registry event fires, every entry is
 * registered. The map is public and not final, so whatever it holds when that event fires is what
 * gets registered.
 */
package net.mcreator.bingusmod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BingusmodModSounds {
	/**
	 * HashMap iteration order is unspecified, so the sounds are registered in no fixed order;
	 * nothing here depends on that order.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// Key and event are built from the same path, so the name applied by setRegistryName below
		// equals the event's own location.
		REGISTRY.put(new ResourceLocation("bingusmod", "godlike"), new SoundEvent(new ResourceLocation("bingusmod", "godlike")));
		REGISTRY.put(new ResourceLocation("bingusmod", "summoned"), new SoundEvent(new ResourceLocation("bingusmod", "summoned")));
		REGISTRY.put(new ResourceLocation("bingusmod", "vineboom"), new SoundEvent(new ResourceLocation("bingusmod", "vineboom")));
		REGISTRY.put(new ResourceLocation("bingusmod", "recall"), new SoundEvent(new ResourceLocation("bingusmod", "recall")));
		REGISTRY.put(new ResourceLocation("bingusmod", "bingusdies"), new SoundEvent(new ResourceLocation("bingusmod", "bingusdies")));
		REGISTRY.put(new ResourceLocation("bingusmod", "bingushurts"), new SoundEvent(new ResourceLocation("bingusmod", "bingushurts")));
		REGISTRY.put(new ResourceLocation("bingusmod", "bingusmeow"), new SoundEvent(new ResourceLocation("bingusmod", "bingusmeow")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each event's registry name is set here from its key, at registration time, not when the
		// event is constructed.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
