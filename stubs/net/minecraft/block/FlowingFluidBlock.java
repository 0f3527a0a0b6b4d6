// Stand-in for Minecraft/Forge.
package net.minecraft.block;

import net.minecraft.fluid.FlowingFluid;

public class FlowingFluidBlock extends Block {
	/**
	 * Ignores fluid; Minecraft's keeps it.
	 */
	public FlowingFluidBlock(FlowingFluid fluid, Block.Properties properties) {
		super(properties);
	}
}
