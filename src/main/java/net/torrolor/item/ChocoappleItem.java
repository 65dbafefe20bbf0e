/*
 * Item listed in TAB_TORROLOR through m_41491_, given FoodProperties built from 6 and 0.6f through
 * m_41489_.
 */
package net.torrolor.item;

import net.torrolor.init.TorroLorModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChocoappleItem extends Item {
	public ChocoappleItem() {
		super(new Item.Properties().m_41491_(TorroLorModTabs.TAB_TORROLOR).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38767_()));
	}
}
