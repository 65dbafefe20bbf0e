/*
 * Declares the mod's blocks in a deferred block register under the create_more_food namespace.
 * Each supplier runs only when the register fires, so blocks are built then, not when this class
 * loads.
 */
package net.torrolor.init;

import net.torrolor.block.LifeiumBlockBlock;
import net.torrolor.block.LifeiumOreBlock;
import net.torrolor.block.TorsofluidBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TorroLorModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "create_more_food");
	public static final RegistryObject<Block> LIFEIUM_ORE = REGISTRY.register("lifeium_ore", () -> new LifeiumOreBlock());
	public static final RegistryObject<Block> LIFEIUM_BLOCK = REGISTRY.register("lifeium_block", () -> new LifeiumBlockBlock());
	/**
	 * Shares the name torsofluid with the fluid entry, which sits in a different registry; the
	 * block's constructor resolves that fluid lazily.
	 */
	public static final RegistryObject<Block> TORSOFLUID = REGISTRY.register("torsofluid", () -> new TorsofluidBlock());
}
