/*
 * Combines items in a GUI inventory, found under "Inventory1" inside the "guiinventory" map. The
 * guard needs three things: slot 3 counts 0, slot 0 holds MCreatorEndRockShard.block and slot 1
 * holds MCreatorMatter.block. When it holds, func_70298_a takes one from slots 0 and 1, and slot 3
 * is set to a one-count MCreatorEndMatter.block stack.
 */
package net.mcreator.endupdate20;

import java.util.HashMap;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

@Elementsendupdate20.ModElement.Tag
public class MCreatorEd extends Elementsendupdate20.ModElement {
	public MCreatorEd(Elementsendupdate20 instance) {
		super(instance, 21);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("guiinventory") == null) {
			System.err.println("Failed to load dependency guiinventory for procedure MCreatorEd!");
			return;
		}
		HashMap guiinventory = (HashMap) dependencies.get("guiinventory");
		// Each anonymous helper fetches the inventory afresh. If "Inventory1" is absent, getAmount
		// gives 0 and getItemStack gives ItemStack.field_190927_a, whose item is then compared
		// instead.
		if (((new Object() {
			public int getAmount(int sltid) {
				IInventory inv = (IInventory) guiinventory.get("Inventory1");
				if (inv != null) {
					ItemStack stack = inv.func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(3) == 0) && ((new Object() {
			public ItemStack getItemStack(int sltid) {
				IInventory inv = (IInventory) guiinventory.get("Inventory1");
				if (inv != null)
					return inv.func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(1)).func_77973_b() == new ItemStack(MCreatorMatter.block, 1).func_77973_b()
				&& ((new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = (IInventory) guiinventory.get("Inventory1");
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(0)).func_77973_b() == new ItemStack(MCreatorEndRockShard.block, 1).func_77973_b()))
						&& ((new Object() {
							public ItemStack getItemStack(int sltid) {
								IInventory inv = (IInventory) guiinventory.get("Inventory1");
								if (inv != null)
									return inv.func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(1)).func_77973_b() == new ItemStack(MCreatorMatter.block, 1).func_77973_b()))) {
			{
				// The two removals and the placement each fetch the inventory again and skip
				// silently if it is null. They run in order: the inputs first, then slot 3.
				IInventory inv = (IInventory) guiinventory.get("Inventory1");
				if (inv != null)
					inv.func_70298_a(0, 1);
			}
			{
				IInventory inv = (IInventory) guiinventory.get("Inventory1");
				if (inv != null)
					inv.func_70298_a(1, 1);
			}
			{
				IInventory inv = (IInventory) guiinventory.get("Inventory1");
				// Slot 3 is set outright, not merged. The guard above required its count to be 0
				// first.
				if (inv != null)
					inv.func_70299_a(3, new ItemStack(MCreatorEndMatter.block, 1));
			}
		}
	}
}
