package net.torrolor.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.torrolor.init.TorroLorModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Ore feature that places only in the dimensions listed in generate_dimensions. The static holders
 * stay null until feature() runs.
 */
public class LifeiumOreFeature extends OreFeature {
	public static LifeiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call builds a new instance and overwrites all three static fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new LifeiumOreFeature();
		// Creates configured feature (holder). Holder has placeable feature (the block), number of blocks to place and an ID
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("create_more_food:lifeium_ore", FEATURE,
				new OreConfiguration(
						LifeiumOreFeature.LifeiumOreFeatureRuleTest.INSTANCE,
						TorroLorModBlocks.LIFEIUM_ORE.get().m_49966_(),
						3 // Lifeium Vein size
				));
		// Placement modifiers
		PLACED_FEATURE = PlacementUtils.m_206509_("create_more_food:lifeium_ore", CONFIGURED_FEATURE, List.of(
				// Chunk Spawn Distributions
				// Number of lifeium veins per chunk.
				CountPlacement.m_191628_(1),
				// Spreads each vein randomly within the chunk
				InSquarePlacement.m_191715_(),
				// Y height range. In this case, we are spawning lifeium veins from levels 10 to 16.
				// If we wanted a specific height for all generation attempts, we could put that same number in for both the beginning and end of this line
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(16)),
				// Only place in biomes that list this feature
				BiomeFilter.m_191561_()
		));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public LifeiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Set.of is immutable, so the allowed dimensions are fixed per instance.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_); // Overworld only

	// Skips placement outside the allowed dimensions
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Returning false means nothing was placed in this call. Otherwise the standard ore
		// placement decides.
		WorldGenLevel world = context.m_159774_();
		// make sure it's not an unintended dimension, if it is return false as ore failed to spawn
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	// Matches the blocks the ore may replace
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class LifeiumOreFeatureRuleTest extends RuleTest {
		/**
		 * The test has no fields, so one shared instance serves every configuration.
		 */
		static final LifeiumOreFeatureRuleTest INSTANCE = new LifeiumOreFeatureRuleTest();
		/**
		 * Codec.unit writes no data and always decodes to INSTANCE, so the test round-trips
		 * unchanged.
		 */
		private static final Codec<LifeiumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<LifeiumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		// Registers the rule test type on common setup
		@SubscribeEvent public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under this id, so the type returned by m_7319_ has a
			// registered codec.
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("create_more_food:lifeium_ore_match"),
					CUSTOM_MATCH);
		}

		// Behavior when checking for a successful match to allow ore generation
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on the first match check and then reused. List.of makes it
			// immutable.
			if (base_blocks == null)
				base_blocks = List.of(
						Blocks.f_50069_ // Stone
				);

			// Compares the block, not the state, so any state of a listed block matches.
			return base_blocks.contains(blockAt.m_60734_());
		}

		// Getter for custom Match
		@Override
		protected RuleTestType<?> m_7319_() {
			// This must be the same object registered in init.
			return CUSTOM_MATCH;
		}
	}
}
