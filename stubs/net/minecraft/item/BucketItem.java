// Stand-in for Minecraft/Forge.
package net.minecraft.item;

import net.minecraft.fluid.Fluid;

public class BucketItem extends Item {
	/**
	 * The fluid is dropped here, unlike Minecraft, which stores it.
	 */
	public BucketItem(Fluid fluid, Item.Properties properties) {
		super(properties);
	}
}
