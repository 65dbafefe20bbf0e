/*
 * Fluid type built from default FluidType.Properties, with nothing changed.
 */
package net.torrolor.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class TorsoFluidFluidType extends FluidType {
	public TorsoFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
