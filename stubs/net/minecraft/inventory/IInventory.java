// Stand-in for Minecraft/Forge.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class IInventory {
	private final ItemStack[] slots;

	public IInventory(int size) {
		slots = new ItemStack[size];
		java.util.Arrays.fill(slots, ItemStack.field_190927_a);
	}

	public ItemStack func_70301_a(int index) {
		return slots[index];
	}

	/**
	 * Returns nothing; Minecraft's returns the removed stack.
	 */
	public void func_70298_a(int index, int count) {
		slots[index] = new ItemStack(slots[index].func_77973_b(), Math.max(slots[index].func_190916_E() - count, 0));
	}

	public void func_70299_a(int index, ItemStack stack) {
		slots[index] = stack;
	}
}
