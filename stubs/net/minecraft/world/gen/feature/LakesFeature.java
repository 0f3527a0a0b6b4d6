// Stand-in for Minecraft/Forge.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class LakesFeature {
	public LakesFeature(Function<Object, LakesConfig> deserializer) {
	}

	/**
	 * Always returns true; Minecraft's can fail placement.
	 */
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, LakesConfig config) {
		return true;
	}
}
