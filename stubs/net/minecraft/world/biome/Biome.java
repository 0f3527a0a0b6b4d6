// Stand-in for Minecraft/Forge.
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public final Map<GenerationStage.Decoration, List<ConfiguredFeature>> features = new HashMap<>();

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature feature) {
		features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature);
	}

	/**
	 * Drops the placement; Minecraft's wraps the feature with it.
	 */
	public static ConfiguredFeature func_222280_a(Object feature, Object config, Object placement, Object placementConfig) {
		return new ConfiguredFeature(feature, config);
	}
}
