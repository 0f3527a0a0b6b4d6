// Stand-in for Minecraft/Forge.
package net.minecraft.world.gen.placement;

public class Placement {
	public static final Placement field_215006_E = new Placement();
}
