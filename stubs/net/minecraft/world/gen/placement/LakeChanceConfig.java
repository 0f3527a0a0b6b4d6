// Stand-in for Minecraft/Forge.
package net.minecraft.world.gen.placement;

public class LakeChanceConfig {
	public LakeChanceConfig(int chance) {
	}
}
