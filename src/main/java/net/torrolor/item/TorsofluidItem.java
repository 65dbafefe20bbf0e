/*
 * Defines the torsofluid bucket as a BucketItem holding the source fluid's registry object, so the
 * fluid is resolved lazily; the mod tab is read at construction.
 */
package net.torrolor.item;

import net.torrolor.init.TorroLorModFluids;
import net.torrolor.init.TorroLorModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class TorsofluidItem extends BucketItem {
	public TorsofluidItem() {
		super(TorroLorModFluids.TORSOFLUID,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(TorroLorModTabs.TAB_TORROLOR));
	}
}
