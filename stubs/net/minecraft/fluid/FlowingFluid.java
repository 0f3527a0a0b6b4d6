// Stand-in for Minecraft/Forge.
package net.minecraft.fluid;

public class FlowingFluid extends Fluid {
}
