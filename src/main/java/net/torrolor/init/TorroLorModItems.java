/*
 * Declares the mod's items in a deferred item register: standalone items built from their own
 * classes, lifeium tools and four armor pieces, a torsofluid bucket, and block items for the two
 * lifeium blocks. Each plain entry wraps its constructor in a supplier, so the item is built only
 * when the register fires. Block items go through a helper that reuses the block's id and resolves
 * the block inside its own supplier. Static fields initialize in source order, so that is also the
 * order of the register calls.
 */
package net.torrolor.init;

import net.torrolor.item.ChocoappleItem;
import net.torrolor.item.ChocosweetrollItem;
import net.torrolor.item.GelsweetrollItem;
import net.torrolor.item.LifeiumArmorItem;
import net.torrolor.item.LifeiumAxeItem;
import net.torrolor.item.LifeiumHoeItem;
import net.torrolor.item.LifeiumIngotItem;
import net.torrolor.item.LifeiumPickaxeItem;
import net.torrolor.item.LifeiumShovelItem;
import net.torrolor.item.LifeiumSwordItem;
import net.torrolor.item.PizzaItem;
import net.torrolor.item.TorsoappleItem;
import net.torrolor.item.TorsofluidItem;
import net.torrolor.item.TorsojusItem;
import net.torrolor.item.TorsosweetberriesItem;
import net.torrolor.item.TorsosweetrollItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TorroLorModItems {
	/**
	 * Same namespace as the block and fluid registers, so a block item and its block end up with
	 * the same id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_more_food");
	public static final RegistryObject<Item> CHOCOSWEETROLL = REGISTRY.register("chocosweetroll", () -> new ChocosweetrollItem());
	public static final RegistryObject<Item> GELSWEETROLL = REGISTRY.register("gelsweetroll", () -> new GelsweetrollItem());
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
	public static final RegistryObject<Item> TORSOSWEETROLL = REGISTRY.register("torsosweetroll", () -> new TorsosweetrollItem());
	public static final RegistryObject<Item> LIFEIUM_INGOT = REGISTRY.register("lifeium_ingot", () -> new LifeiumIngotItem());
	/**
	 * Unlike the suppliers around it, TorroLorModTabs.TAB_TORROLOR is read here, while this class
	 * initializes, and is captured into the helper's lambda. TorroLorModTabs.load() must therefore
	 * run first, or null is what gets captured.
	 */
	public static final RegistryObject<Item> LIFEIUM_ORE = block(TorroLorModBlocks.LIFEIUM_ORE, TorroLorModTabs.TAB_TORROLOR);
	public static final RegistryObject<Item> LIFEIUM_BLOCK = block(TorroLorModBlocks.LIFEIUM_BLOCK, TorroLorModTabs.TAB_TORROLOR);
	/**
	 * The tool, armor and bucket classes read TAB_TORROLOR inside their constructors, which run
	 * later, when these suppliers do.
	 */
	public static final RegistryObject<Item> LIFEIUM_PICKAXE = REGISTRY.register("lifeium_pickaxe", () -> new LifeiumPickaxeItem());
	public static final RegistryObject<Item> LIFEIUM_AXE = REGISTRY.register("lifeium_axe", () -> new LifeiumAxeItem());
	public static final RegistryObject<Item> LIFEIUM_SWORD = REGISTRY.register("lifeium_sword", () -> new LifeiumSwordItem());
	public static final RegistryObject<Item> LIFEIUM_SHOVEL = REGISTRY.register("lifeium_shovel", () -> new LifeiumShovelItem());
	public static final RegistryObject<Item> LIFEIUM_HOE = REGISTRY.register("lifeium_hoe", () -> new LifeiumHoeItem());
	/**
	 * Each armor piece is its own subclass that fixes the equipment slot, so a full set needs four
	 * separate entries.
	 */
	public static final RegistryObject<Item> LIFEIUM_ARMOR_HELMET = REGISTRY.register("lifeium_armor_helmet", () -> new LifeiumArmorItem.Helmet());
	public static final RegistryObject<Item> LIFEIUM_ARMOR_CHESTPLATE = REGISTRY.register("lifeium_armor_chestplate",
			() -> new LifeiumArmorItem.Chestplate());
	public static final RegistryObject<Item> LIFEIUM_ARMOR_LEGGINGS = REGISTRY.register("lifeium_armor_leggings", () -> new LifeiumArmorItem.Leggings());
	public static final RegistryObject<Item> LIFEIUM_ARMOR_BOOTS = REGISTRY.register("lifeium_armor_boots", () -> new LifeiumArmorItem.Boots());
	public static final RegistryObject<Item> CHOCOAPPLE = REGISTRY.register("chocoapple", () -> new ChocoappleItem());
	public static final RegistryObject<Item> TORSOAPPLE = REGISTRY.register("torsoapple", () -> new TorsoappleItem());
	public static final RegistryObject<Item> TORSOSWEETBERRIES = REGISTRY.register("torsosweetberries", () -> new TorsosweetberriesItem());
	public static final RegistryObject<Item> TORSOJUS = REGISTRY.register("torsojus", () -> new TorsojusItem());
	/**
	 * Bucket for the source fluid TorroLorModFluids.TORSOFLUID, which the item receives as a
	 * registry object rather than a resolved fluid.
	 */
	public static final RegistryObject<Item> TORSOFLUID_BUCKET = REGISTRY.register("torsofluid_bucket", () -> new TorsofluidItem());

	// Registers a block item under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier, so the block is resolved only when the item is
		// built, after the block register has fired. The item name is taken from the block's id,
		// so LIFEIUM_ORE is registered as lifeium_ore.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
