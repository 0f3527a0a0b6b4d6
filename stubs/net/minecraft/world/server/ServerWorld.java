// Stand-in for Minecraft/Forge.
package net.minecraft.world.server;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class ServerWorld extends World {
	public BlockPos spawnPoint = BlockPos.field_177992_a;

	public ServerWorld(DimensionType type) {
		super(type, false);
	}

	/**
	 * Returns the plain field; Minecraft builds it from the world info.
	 */
	public BlockPos func_175694_M() {
		return spawnPoint;
	}
}
