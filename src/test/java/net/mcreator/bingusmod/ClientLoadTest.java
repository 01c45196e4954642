/*
 * JUnit tests that load the mod once as a client, then check that client setup built the renderer,
 * model layers and particle providers, and that each registered sound, particle type and item has
 * its asset files. Asset checks look files up on the test classpath under /assets/bingusmod/, so
 * resources must be on it.
 */
package net.mcreator.bingusmod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.bingusmod.client.renderer.BingusRenderer;
import net.mcreator.bingusmod.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class ClientLoadTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, so both tests share the same loaded mod state.
		ModLoader.load(BingusmodMod.class, Dist.CLIENT);
	}

	/**
	 * Takes a path without namespace, such as the path part of a ResourceLocation.
	 */
	static boolean exists(String path) {
		return ClientLoadTest.class.getResource("/assets/bingusmod/" + path) != null;
	}

	@Test
	void clientLoadBuildsTheRendererAndParticlesWhoseResourcesExist() throws Exception {
		// Expects one layer per model class, two in all.
		assertEquals(2, RegisterLayerDefinitions.layers.size());
		BingusRenderer renderer = (BingusRenderer) RegisterRenderers.renderers.get(BingusmodModEntities.BINGUS.get());
		// Passing null to the texture method works because the renderer ignores its argument.
		assertTrue(renderer.model.root != null && exists(renderer.m_5478_(null).path()) && exists("textures/painting/bingus_portrait.png"));
		// Each provider is called with a null level and a zero position, so particle constructors
		// must not touch the level; the expected order is the order the providers were put in the
		// map.
		assertEquals("[SummonFXParticle, RecallFXParticle, DeathFXParticle, CreateFXParticle]", Minecraft.m_91087_().f_91061_.providers.entrySet().stream()
				.map(e -> ((ParticleProvider<Object>) e.getValue()).m_6966_(e.getKey(), null, 0, 0, 0, 0, 0, 0).getClass().getSimpleName()).toList().toString());
		String sounds = new String(ClientLoadTest.class.getResourceAsStream("/assets/bingusmod/sounds.json").readAllBytes());
		// Vanilla sounds are skipped; each mod sound must appear as a quoted key in sounds.json
		// and have a matching .ogg file.
		for (var s : ForgeRegistries.SOUND_EVENTS.entries.keySet())
			assertTrue(s.namespace().equals("minecraft") || sounds.contains("\"" + s.path() + "\"") && exists("sounds/" + s.path() + ".ogg"));
		for (var p : ForgeRegistries.PARTICLE_TYPES.entries.keySet())
			assertTrue(exists("particles/" + p.path() + ".json") && exists("textures/particle/" + p.path() + ".png"));
		for (var i : ForgeRegistries.ITEMS.entries.keySet())
			assertTrue(exists("models/item/" + i.path() + ".json"));
	}

	@Test
	void helmetIsHeadArmourWithItsSoundAndTexture() {
		ArmorItem helmet = (ArmorItem) BingusmodModItems.BINGUS_RIZZ_HELMET.get();
		// Joins slot and sound into one string so a single assertion checks both.
		assertEquals("HEAD bingusmod:godlike", helmet.slot + " " + helmet.material.m_7344_());
		// The texture method ignores its stack, entity and type, so nulls are fine here.
		assertTrue(exists(new ResourceLocation(helmet.getArmorTexture(null, null, helmet.slot, null)).path()));
	}
}
