// Stand-in for Minecraft/Forge.
package net.minecraft.item;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		// Gives null when empty, where Minecraft's gives Items.AIR.
		return count > 0 ? item : null;
	}

	public int func_190916_E() {
		return count;
	}
}
