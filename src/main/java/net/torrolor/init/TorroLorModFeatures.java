/*
 * Registers the lifeium ore feature under create_more_food and, as a Forge event subscriber, adds
 * its placed feature to the underground-ore step of each biome that passes the filter as it loads.
 */
package net.torrolor.init;

import net.torrolor.world.features.ores.LifeiumOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TorroLorModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "create_more_food");
	public static final RegistryObject<Feature<?>> LIFEIUM_ORE = REGISTRY.register("lifeium_ore", LifeiumOreFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null GENERATE_BIOMES lets every biome get the ore; otherwise only names it contains
		// do, so with a set holding only plains, a plains event gets the feature and a desert
		// event does not.
		if (LifeiumOreFeature.GENERATE_BIOMES == null || LifeiumOreFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(LifeiumOreFeature.placedFeature());
	}
}
