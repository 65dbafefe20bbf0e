/*
 * Builds the mod's creative tab on demand: TAB_TORROLOR stays null until load() runs, and items
 * read it afterwards.
 */
package net.torrolor.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TorroLorModTabs {
	/**
	 * Public and mutable; any read before load() sees null.
	 */
	public static CreativeModeTab TAB_TORROLOR;

	public static void load() {
		TAB_TORROLOR = new CreativeModeTab("tabcreatemorefood") {
			@Override
			public ItemStack m_6976_() {
				// Looks up the sweetroll item on each call rather than when the tab is built.
				return new ItemStack(TorroLorModItems.TORSOSWEETROLL.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
