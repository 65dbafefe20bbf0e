/*
 * Defines the in-world block for torsofluid, a LiquidBlock tied to the source fluid registered in
 * TorroLorModFluids.
 */
package net.torrolor.block;

import net.torrolor.init.TorroLorModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class TorsofluidBlock extends LiquidBlock {
	public TorsofluidBlock() {
		// The lambda defers the fluid lookup and its cast to FlowingFluid until the superclass
		// asks for it, so the fluid's registry entry need not be filled when this block is
		// constructed.
		super(() -> (FlowingFluid) TorroLorModFluids.TORSOFLUID.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns the constant 2 for every state and position, ignoring all three arguments.
		return 2;
	}
}
