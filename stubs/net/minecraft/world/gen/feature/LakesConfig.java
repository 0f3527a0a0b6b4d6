// Stand-in for Minecraft/Forge.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class LakesConfig {
	public final BlockState state;

	public LakesConfig(BlockState state) {
		this.state = state;
	}

	/**
	 * Always null here, unlike Minecraft, which parses the input.
	 */
	public static LakesConfig func_214712_a(Object serialized) {
		return null;
	}
}
