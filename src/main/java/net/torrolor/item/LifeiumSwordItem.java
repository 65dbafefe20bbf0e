/*
 * Defines the lifeium sword as a SwordItem built on an anonymous Tier of constants. It passes the
 * int 3 and -2.4f to the SwordItem constructor and places the item in the mod's creative tab.
 */
package net.torrolor.item;

import net.torrolor.init.TorroLorModItems;
import net.torrolor.init.TorroLorModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LifeiumSwordItem extends SwordItem {
	public LifeiumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				// 6f here; all the other Tier values match the axe, pickaxe and shovel.
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TorroLorModItems.LIFEIUM_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(TorroLorModTabs.TAB_TORROLOR));
	}
}
