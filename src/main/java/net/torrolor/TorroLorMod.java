/*
 * Entry point of mod create_more_food: the constructor loads TorroLorModTabs, then attaches the
 * block, item, fluid, fluid type and feature deferred registers to the mod event bus, where Forge
 * creates their entries during loading.
 */
package net.torrolor;

import net.torrolor.init.TorroLorModBlocks;
import net.torrolor.init.TorroLorModFeatures;
import net.torrolor.init.TorroLorModFluidTypes;
import net.torrolor.init.TorroLorModFluids;
import net.torrolor.init.TorroLorModItems;
import net.torrolor.init.TorroLorModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create_more_food")
public class TorroLorMod {
	public TorroLorMod() {
		TorroLorModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TorroLorModBlocks.REGISTRY.register(bus);
		TorroLorModItems.REGISTRY.register(bus);
		TorroLorModFluids.REGISTRY.register(bus);
		TorroLorModFluidTypes.REGISTRY.register(bus);
		TorroLorModFeatures.REGISTRY.register(bus);
	}
}
