/*
 * Source and flowing variants of one Forge fluid share a single PROPERTIES object, which ties the
 * fluid type, both variants, the bucket item and the liquid block together through registry
 * suppliers. The two variants differ only in what m_7444_ returns.
 */
package net.torrolor.fluid;

import net.torrolor.init.TorroLorModBlocks;
import net.torrolor.init.TorroLorModFluidTypes;
import net.torrolor.init.TorroLorModFluids;
import net.torrolor.init.TorroLorModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class TorsofluidFluid extends ForgeFlowingFluid {
	/**
	 * Entries are passed as suppliers, not values; the block lambda casts TORSOFLUID, so that
	 * entry must be a LiquidBlock or the cast throws ClassCastException.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TorroLorModFluidTypes.TORSO_FLUID_TYPE,
			TorroLorModFluids.TORSOFLUID, TorroLorModFluids.FLOWING_TORSOFLUID).bucket(TorroLorModItems.TORSOFLUID_BUCKET)
			.block(() -> (LiquidBlock) TorroLorModBlocks.TORSOFLUID.get());

	/**
	 * Private, so only the nested Source and Flowing classes can create instances.
	 */
	private TorsofluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends TorsofluidFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends TorsofluidFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
