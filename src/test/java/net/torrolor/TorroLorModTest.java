/*
 * JUnit tests that load the mod once, then check its registries end to end: the exact entries and
 * their classes, the tab and food of items, the lifeium tier and armour material, the links
 * between the torsofluid parts, and where lifeium ore may be placed. placeOre runs the ore feature
 * on a one-block level and checks its result against the block left at the origin.
 */
package net.torrolor;

import static net.torrolor.init.TorroLorModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;
import net.torrolor.init.TorroLorModBlocks;
import net.torrolor.init.TorroLorModFeatures;
import net.torrolor.init.TorroLorModFluidTypes;
import net.torrolor.init.TorroLorModFluids;
import net.torrolor.init.TorroLorModTabs;
import net.torrolor.world.features.ores.LifeiumOreFeature;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TorroLorModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void launcherRegistersEveryEntryAsItsClass() {
		// Joins every entry of the five registries, in this order, as key=simple class name, then
		// strips the namespace, so create_more_food:pizza holding a PizzaItem becomes
		// pizza=PizzaItem; the whole string is compared, so adding, removing or reordering any
		// entry fails.
		String entries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.ITEMS)
				.stream().flatMap(registry -> registry.entries.entrySet().stream())
				.map(entry -> entry.getKey() + "=" + entry.getValue().getClass().getSimpleName()).collect(Collectors.joining(" "))
				.replace("create_more_food:", "");
		assertEquals("lifeium_ore=LifeiumOreBlock lifeium_block=LifeiumBlockBlock torsofluid=TorsofluidBlock torsofluid=Source"
				+ " flowing_torsofluid=Flowing torso_fluid=TorsoFluidFluidType lifeium_ore=LifeiumOreFeature chocosweetroll=ChocosweetrollItem"
				+ " gelsweetroll=GelsweetrollItem pizza=PizzaItem torsosweetroll=TorsosweetrollItem lifeium_ingot=LifeiumIngotItem"
				+ " lifeium_ore=BlockItem lifeium_block=BlockItem lifeium_pickaxe=LifeiumPickaxeItem lifeium_axe=LifeiumAxeItem"
				+ " lifeium_sword=LifeiumSwordItem lifeium_shovel=LifeiumShovelItem lifeium_hoe=LifeiumHoeItem lifeium_armor_helmet=Helmet"
				+ " lifeium_armor_chestplate=Chestplate lifeium_armor_leggings=Leggings lifeium_armor_boots=Boots chocoapple=ChocoappleItem"
				+ " torsoapple=TorsoappleItem torsosweetberries=TorsosweetberriesItem torsojus=TorsojusItem torsofluid_bucket=TorsofluidItem", entries);
	}

	@Test
	void tabHoldsEveryItemAndFoodsCanBeEaten() {
		var items = ForgeRegistries.ITEMS.entries.values();
		// Every item, block items and the bucket included, must sit in TAB_TORROLOR.
		items.forEach(item -> assertSame(TorroLorModTabs.TAB_TORROLOR, item.tab));
		// The tab's m_6976_ stack must hold the torsosweetroll item.
		assertSame(TORSOSWEETROLL.get(), TorroLorModTabs.TAB_TORROLOR.m_6976_().item());
		// Eight items carry food: chocosweetroll, gelsweetroll, pizza, torsosweetroll, chocoapple,
		// torsoapple, torsosweetberries and torsojus; a new food item changes this count.
		assertEquals(8, items.stream().filter(item -> item.food != null).count());
		assertTrue(PIZZA.get().food.nutrition() > 0);
		assertNull(LIFEIUM_INGOT.get().food);
	}

	@Test
	void lifeiumToolsAndArmourCarryTheirMaterial() {
		TieredItem pickaxe = (TieredItem) LIFEIUM_PICKAXE.get();
		assertEquals(2031, pickaxe.tier.m_6609_());
		// m_6282_ must accept a lifeium ingot stack and reject a pizza stack.
		assertTrue(pickaxe.tier.m_6282_().test(new ItemStack(LIFEIUM_INGOT.get())));
		assertFalse(pickaxe.tier.m_6282_().test(new ItemStack(PIZZA.get())));
		ArmorItem helmet = (ArmorItem) LIFEIUM_ARMOR_HELMET.get();
		ArmorItem boots = (ArmorItem) LIFEIUM_ARMOR_BOOTS.get();
		// Order is helmet m_7366_, helmet m_7365_, boots m_7366_, boots m_7365_, so 330 and 5
		// belong to the helmet and 390 and 4 to the boots.
		assertEquals(List.of(330, 5, 390, 4), List.of(helmet.material.m_7366_(helmet.slot), helmet.material.m_7365_(helmet.slot),
				boots.material.m_7366_(boots.slot), boots.material.m_7365_(boots.slot)));
		// Every argument is null, so the leggings texture must not depend on stack, entity, slot
		// or type.
		String texture = LIFEIUM_ARMOR_LEGGINGS.get().getArmorTexture(null, null, null, null);
		assertEquals("create_more_food:textures/models/armor/lifeium_layer_2.png", texture);
		// Turning ':' into '/' maps the id to the classpath file
		// /assets/create_more_food/textures/models/armor/lifeium_layer_2.png, which must exist.
		assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
	}

	@Test
	void torsofluidJoinsItsTypeBucketAndBlock() {
		var source = TorroLorModFluids.TORSOFLUID.get();
		// m_7444_ alone tells the variants apart: true for source, false for flowing, whatever
		// FluidState is passed.
		assertTrue(source.m_7444_(new FluidState()));
		assertFalse(TorroLorModFluids.FLOWING_TORSOFLUID.get().m_7444_(new FluidState()));
		// The cast reads the shared PROPERTIES, so each check below confirms one link: type,
		// flowing variant, bucket, block.
		ForgeFlowingFluid.Properties properties = ((ForgeFlowingFluid) source).properties;
		assertSame(TorroLorModFluidTypes.TORSO_FLUID_TYPE.get(), properties.fluidType().get());
		assertSame(TorroLorModFluids.FLOWING_TORSOFLUID.get(), properties.flowing().get());
		assertSame(TORSOFLUID_BUCKET.get(), properties.bucket().get());
		assertSame(TorroLorModBlocks.TORSOFLUID.get(), properties.block().get());
		// Bucket and liquid block must both resolve to the source fluid, not the flowing one.
		assertSame(source, ((BucketItem) TORSOFLUID_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) TorroLorModBlocks.TORSOFLUID.get()).getFluid());
		// Passes only if loading set a render-layer predicate for the source that accepts
		// m_110466_ and rejects SOLID.
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(source, RenderType.m_110466_()));
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(source, RenderType.SOLID));
	}

	/**
	 * Puts base at (0, 12, 0) in a fresh level of the given dimension and runs the ore feature
	 * there with its configured settings; success must agree with the origin becoming LIFEIUM_ORE,
	 * so reporting true without changing the block fails.
	 */
	private static boolean placeOre(ResourceKey<Level> dimension, Block base) {
		Level level = new Level(dimension);
		BlockPos origin = new BlockPos(0, 12, 0);
		level.setBlock(origin, base.m_49966_());
		LifeiumOreFeature feature = (LifeiumOreFeature) TorroLorModFeatures.LIFEIUM_ORE.get();
		boolean placed = feature.m_142674_(new FeaturePlaceContext<>(level, new Random(), origin, LifeiumOreFeature.CONFIGURED_FEATURE.m_203334_().config()));
		assertEquals(placed, level.getBlockState(origin).m_60734_() == TorroLorModBlocks.LIFEIUM_ORE.get());
		return placed;
	}

	@Test
	void lifeiumOreGeneratesOnlyInOverworldStone() {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("plains"));
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		// A plains load event must leave exactly one underground-ore entry, the lifeium placed
		// feature.
		assertEquals(List.of(LifeiumOreFeature.placedFeature()), event.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
		// Only Blocks.f_50069_ in Level.f_46428_ takes the ore; the same block in NETHER, and a
		// lifeium block in f_46428_, refuse it.
		assertTrue(placeOre(Level.f_46428_, Blocks.f_50069_));
		assertFalse(placeOre(Level.NETHER, Blocks.f_50069_));
		assertFalse(placeOre(Level.f_46428_, TorroLorModBlocks.LIFEIUM_BLOCK.get()));
		// f_122861_ must hold an entry for create_more_food:lifeium_ore_match.
		assertNotNull(Registry.f_122861_.getValue(new ResourceLocation("create_more_food:lifeium_ore_match")));
	}
}
