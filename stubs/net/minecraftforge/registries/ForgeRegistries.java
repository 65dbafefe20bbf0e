// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>("block");
	public static final Registry<Item> ITEMS = new Registry<>("item");
	public static final Registry<Fluid> FLUIDS = new Registry<>("fluid");
	public static final Registry<Feature<?>> FEATURES = new Registry<>("worldgen/feature");
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>("sound_event");

	public static class Keys {
		/**
		 * A registry here, whereas Forge's Keys holds ResourceKey values.
		 */
		public static final Registry<FluidType> FLUID_TYPES = new Registry<>("fluid_type");
	}
}
