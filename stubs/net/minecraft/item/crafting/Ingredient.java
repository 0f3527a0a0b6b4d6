// Stand-in for Minecraft/Forge.
package net.minecraft.item.crafting;

public class Ingredient {
}
