/*
 * Item listed in TAB_TORROLOR through m_41491_, given FoodProperties built from 7 and 0.6f through
 * m_41489_.
 */
package net.torrolor.item;

import net.torrolor.init.TorroLorModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GelsweetrollItem extends Item {
	public GelsweetrollItem() {
		super(new Item.Properties().m_41491_(TorroLorModTabs.TAB_TORROLOR).m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(0.6f).m_38767_()));
	}
}
