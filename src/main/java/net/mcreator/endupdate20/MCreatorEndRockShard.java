/*
 * Queues the item endrockshard, which is built at item registration in MCreatorTheEnd's tab;
 * Forge's @ObjectHolder fills block with it, and the test feeds it to MCreatorEd.
 */
package net.mcreator.endupdate20;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsendupdate20.ModElement.Tag
public class MCreatorEndRockShard extends Elementsendupdate20.ModElement {
	@ObjectHolder("endupdate20:endrockshard")
	public static final Item block = null;

	public MCreatorEndRockShard(Elementsendupdate20 instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorTheEnd.tab)).setRegistryName("endrockshard"));
	}
}
