/*
 * Plain item listed in TAB_TORROLOR, with no food properties or other settings.
 */
package net.torrolor.item;

import net.torrolor.init.TorroLorModTabs;
import net.minecraft.world.item.Item;

public class LifeiumIngotItem extends Item {
	public LifeiumIngotItem() {
		super(new Item.Properties().m_41491_(TorroLorModTabs.TAB_TORROLOR));
	}
}
