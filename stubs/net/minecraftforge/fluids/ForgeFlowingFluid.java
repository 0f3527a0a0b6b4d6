// Stand-in for Minecraft/Forge.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.fluid.FlowingFluid;

public class ForgeFlowingFluid extends FlowingFluid {
	/**
	 * Ignores the properties, whose suppliers Forge uses to link fluid, bucket and block.
	 */
	public ForgeFlowingFluid(Properties properties) {
	}

	public static class Source extends ForgeFlowingFluid {
		public Source(Properties properties) {
			super(properties);
		}
	}

	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties properties) {
			super(properties);
		}
	}

	public static class Properties {
		public Properties(Supplier<?> still, Supplier<?> flowing, FluidAttributes.Builder attributes) {
		}

		public Properties bucket(Supplier<?> bucket) {
			return this;
		}

		public Properties block(Supplier<?> block) {
			return this;
		}
	}
}
