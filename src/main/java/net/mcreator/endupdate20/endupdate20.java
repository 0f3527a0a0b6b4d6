/*
 * Mod entry point: building elements scans for and prepares every tagged element, and then the
 * instance joins the mod event bus. Its registry handlers create the queued blocks and items, and
 * common setup reaches each element in sortid order.
 */
package net.mcreator.endupdate20;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("endupdate20")
public class endupdate20 {
	/**
	 * This field initialises before the constructor body runs, so every constructor must keep
	 * declaring ReflectiveOperationException.
	 */
	public final Elementsendupdate20 elements = new Elementsendupdate20();

	public endupdate20() throws ReflectiveOperationException {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}
}
