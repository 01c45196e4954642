/*
 * JUnit tests that load the mod as a dedicated server and drive summoning, recall and death on
 * fresh levels, checking registrations, spawned entities, dropped orbs and played sounds.
 * levelWithBingus gives the recall and fatality tests a server level holding one Bingus at 3.7,
 * 64.2, -1.4.
 */
package net.mcreator.bingusmod;

import static net.mcreator.bingusmod.init.BingusmodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.bingusmod.entity.BingusEntity;
import net.mcreator.bingusmod.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class ServerLoadTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(BingusmodMod.class, Dist.DEDICATED_SERVER);
	}

	static ServerLevel levelWithBingus() {
		ServerLevel level = new ServerLevel();
		// The Bingus is added before it is moved, so it is index 0 when its position is set.
		level.m_7967_(BingusmodModEntities.BINGUS.get().m_20615_(level));
		level.entities.get(0).m_7678_(3.7, 64.2, -1.4, 0, 0);
		return level;
	}

	@Test
	void serverLoadRegistersTheModAndNoClientSubscriber() throws Exception {
		var type = BingusmodModEntities.BINGUS.get();
		// Reads as category CREATURE, width 0.6, height 0.5, two attribute values, eight sound
		// events in the registry and a first painting 32 high.
		assertEquals("CREATURE 0.6 0.5 2 8 32", type.category + " " + type.width + " " + type.height + " " + ModLoader.attributes.attributes.get(type).values().size() + " "
				+ ForgeRegistries.SOUND_EVENTS.entries.size() + " " + ForgeRegistries.PAINTING_TYPES.entries.values().iterator().next().height);
		assertTrue(ForgeRegistries.ITEMS.entries.values().stream().allMatch(i -> i.tab == BingusmodModTabs.TAB_BINGUS_MOD));
		assertSame(BINGUS_ORB.get(), BingusmodModTabs.TAB_BINGUS_MOD.m_6976_().item);
		// The BINGUS item is a spawn egg whose type builds a BingusEntity even with a null level.
		assertInstanceOf(BingusEntity.class, ((ForgeSpawnEggItem) BINGUS.get()).type.get().m_20615_(null));
		// Only the first particle type in registration order overrides the limiter.
		assertEquals("[true, false, false, false]", ForgeRegistries.PARTICLE_TYPES.entries.values().stream().map(p -> p.overrideLimiter).toList().toString());
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterLayerDefinitions());
		// No layers after posting the layer event on a server proves no client-only subscriber was
		// attached.
		assertTrue(RegisterLayerDefinitions.layers.isEmpty());
	}

	@Test
	void summonSpawnsATamedBingusOnlyForAPlayerOnTheServer() {
		ServerLevel level = new ServerLevel();
		ItemStack orbs = new ItemStack(BINGUS_ORB.get(), 3);
		// A use with no player spawns nothing and leaves all 3 orbs.
		orbs.item.m_6225_(new UseOnContext(level, null, orbs, new BlockPos(10, 64, -3)));
		orbs.item.m_6225_(new UseOnContext(level, new Player(level, "Steve"), orbs, new BlockPos(10, 64, -3)));
		BingusEntity bingus = (BingusEntity) level.entities.get(0);
		// Block 10, 64, -3 gives a spawn at its top centre, 10.5, 65.0, -2.5; one orb is used,
		// leaving 2, and the Bingus is owned by Steve with two effects.
		assertEquals("2 10.5 65.0 -2.5 MOB_SUMMONED Steve 2", orbs.count + " " + bingus.x + " " + bingus.y + " " + bingus.z + " " + bingus.spawnType + " " + bingus.owner + " " + bingus.effects.size());
		assertEquals("minecraft:lightning_bolt at 10.5 65.0 -2.5 visual only bingusmod:summoned", level.entities.get(1) + " " + level.sounds.get(0).event());
		ClientLevel client = new ClientLevel();
		// On a client level the orb is still used up, but nothing spawns and only a local sound
		// plays.
		orbs.item.m_6225_(new UseOnContext(client, new Player(client, "Alex"), orbs, new BlockPos(0, 0, 0)));
		assertTrue(orbs.count == 1 && client.entities.isEmpty() && client.sounds.get(0).local());
	}

	@Test
	void recallDropsAnOrbAndRemovesTheBingus() {
		ServerLevel level = levelWithBingus();
		((BingusEntity) level.entities.get(0)).m_6071_(null, null);
		// The orb drops at the Bingus's exact position with pickup delay 5, while the lightning
		// lands at the block centre: floor of -1.4 is -2, so z is -1.5.
		assertEquals("[minecraft:item at 3.7 64.2 -1.4 holding 1 bingusmod:bingus_orb, pickup delay 5, minecraft:lightning_bolt at 3.5 64.0 -1.5 visual only]", level.entities.toString());
		// The meow plays at volume 3.0, followed by the recall sound.
		assertEquals("bingusmod:bingusmeow 3.0 bingusmod:recall", level.sounds.get(0).event() + " " + level.sounds.get(0).volume() + " " + level.sounds.get(1).event());
	}

	@Test
	void fatalityDropsAnOrbAndRemovesTheBingus() {
		ServerLevel level = levelWithBingus();
		((BingusEntity) level.entities.get(0)).m_6667_(null);
		// Death drops an orb with no pickup delay, plays vineboom and strikes no lightning.
		assertEquals("[minecraft:item at 3.7 64.2 -1.4 holding 1 bingusmod:bingus_orb, pickup delay 0] bingusmod:vineboom", level.entities + " " + level.sounds.get(0).event());
	}

	@Test
	void bingusSounds() {
		// Built with a null level because the sound methods never read it.
		BingusEntity bingus = BingusmodModEntities.BINGUS.get().m_20615_(null);
		assertEquals("bingusmod:bingusmeow bingusmod:bingushurts bingusmod:bingusdies", bingus.m_7515_() + " " + bingus.m_7975_(null) + " " + bingus.m_5592_());
	}
}
