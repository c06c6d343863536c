/*
 * Builds the element collection, which finds and initializes every tagged element, then subscribes
 * to the block and item registry events on this mod's bus. When each event fires, every collected
 * supplier is called and the object it builds is registered there.
 */
package net.mcreator.gloriadimension;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gloria_dimension")
public class GloriaDimensionMod {
	public GloriaDimensionMod() throws ReflectiveOperationException {
		GloriaDimensionModElements elements = new GloriaDimensionModElements();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addGenericListener(Block.class, (RegistryEvent.Register<Block> event) -> elements.blocks.forEach(block -> event.getRegistry().register(block.get())));
		bus.addGenericListener(Item.class, (RegistryEvent.Register<Item> event) -> elements.items.forEach(item -> event.getRegistry().register(item.get())));
	}
}
