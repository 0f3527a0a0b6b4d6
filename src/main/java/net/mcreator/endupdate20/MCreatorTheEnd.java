/*
 * Creates the shared tab tabtheend; sortid 1 runs this before the item elements, whose suppliers
 * read tab when registration builds them.
 */
package net.mcreator.endupdate20;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@Elementsendupdate20.ModElement.Tag
public class MCreatorTheEnd extends Elementsendupdate20.ModElement {
	public static ItemGroup tab;

	public MCreatorTheEnd(Elementsendupdate20 instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtheend") {
			@Override
			public ItemStack func_78016_d() {
				// The holder is read each time the icon is asked for, not when the tab is created.
				return new ItemStack(MCreatorEndMatter.block, 1);
			}
		};
	}
}
