// Stand-in for Minecraft/Forge.
package net.minecraft.item;

public class Items {
	public static final Item field_151133_ar = new Item(new Item.Properties());
}
