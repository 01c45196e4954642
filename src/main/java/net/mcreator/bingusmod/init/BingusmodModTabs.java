/*
 * Holds the mod's creative tab, which stays null until load() creates it, so anything that reads
 * TAB_BINGUS_MOD must run after load(). The tab reports no search bar.
 */
package net.mcreator.bingusmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BingusmodModTabs {
	public static CreativeModeTab TAB_BINGUS_MOD;

	public static void load() {
		TAB_BINGUS_MOD = new CreativeModeTab("tabbingus_mod") {
			@Override
			public ItemStack m_6976_() {
				// Returns a new stack of the orb each time; get() requires the orb item to be
				// registered before this is called.
				return new ItemStack(BingusmodModItems.BINGUS_ORB.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
