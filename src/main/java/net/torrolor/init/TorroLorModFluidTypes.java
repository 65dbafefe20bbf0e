/*
 * Declares a Forge deferred register for fluid types and adds a single torso_fluid entry, built
 * lazily by its supplier.
 */
package net.torrolor.init;

import net.torrolor.fluid.types.TorsoFluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TorroLorModFluidTypes {
	/**
	 * Every id registered here takes the create_more_food namespace, so the entry becomes
	 * create_more_food:torso_fluid.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
		"create_more_food");
	public static final RegistryObject<FluidType> TORSO_FLUID_TYPE = REGISTRY.register("torso_fluid",
		() -> new TorsoFluidFluidType());
}
