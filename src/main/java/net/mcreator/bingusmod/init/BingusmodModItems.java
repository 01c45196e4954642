/*
 * Declares three items in a deferred item register: a spawn egg for BINGUS, the orb and the
 * helmet. Each supplier runs only when the register fires.
 */
package net.mcreator.bingusmod.init;

import net.mcreator.bingusmod.item.BingusOrbItem;
import net.mcreator.bingusmod.item.BingusRizzItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BingusmodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bingusmod");
	/**
	 * The egg receives the RegistryObject, not the resolved type, so it can be built before the
	 * entity is looked up. TAB_BINGUS_MOD is read when this supplier runs, so
	 * BingusmodModTabs.load must have run by then or a null tab is stored.
	 */
	public static final RegistryObject<Item> BINGUS = REGISTRY.register("bingus_spawn_egg",
			() -> new ForgeSpawnEggItem(BingusmodModEntities.BINGUS, -934724, -3504494, new Item.Properties().m_41491_(BingusmodModTabs.TAB_BINGUS_MOD)));
	public static final RegistryObject<Item> BINGUS_ORB = REGISTRY.register("bingus_orb", BingusOrbItem::new);
	public static final RegistryObject<Item> BINGUS_RIZZ_HELMET = REGISTRY.register("bingus_rizz_helmet", BingusRizzItem.Helmet::new);
}
