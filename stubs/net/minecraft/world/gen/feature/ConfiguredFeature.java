// Stand-in for Minecraft/Forge.
package net.minecraft.world.gen.feature;

public class ConfiguredFeature {
	public final Object feature;
	public final Object config;

	public ConfiguredFeature(Object feature, Object config) {
		this.feature = feature;
		this.config = config;
	}
}
