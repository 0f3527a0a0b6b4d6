// Stand-in for Minecraft/Forge.
package net.minecraft.world;

import net.minecraft.world.dimension.*;

public class World implements IWorld {
	public final boolean field_72995_K;
	private final Dimension dimension;

	public World(DimensionType type, boolean isRemote) {
		dimension = new Dimension(type);
		field_72995_K = isRemote;
	}

	public Dimension func_201675_m() {
		return dimension;
	}
}
