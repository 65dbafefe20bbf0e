// Stand-in for Forge.
package net.minecraftforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	public final Properties properties;

	protected ForgeFlowingFluid(Properties properties) {
		this.properties = properties;
	}

	public record Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> flowing, Supplier<? extends Item> bucket,
			Supplier<? extends LiquidBlock> block) {
		/**
		 * The still supplier is dropped here, while Forge keeps it.
		 */
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
			this(fluidType, flowing, null, null);
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			return new Properties(fluidType, flowing, bucket, block);
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			return new Properties(fluidType, flowing, bucket, block);
		}
	}
}
