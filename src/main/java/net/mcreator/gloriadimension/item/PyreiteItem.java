/*
 * Adds the pyreite item to the mod's creative tab; its holder is filled once the item registry
 * event has run.
 */
package net.mcreator.gloriadimension.item;

import net.mcreator.gloriadimension.GloriaDimensionModElements;
import net.mcreator.gloriadimension.itemgroup.GloriaDimensionItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GloriaDimensionModElements.ModElement.Tag
public class PyreiteItem extends GloriaDimensionModElements.ModElement {
	@ObjectHolder("gloria_dimension:pyreite")
	public static final Item item = null;
	public PyreiteItem(GloriaDimensionModElements instance) {
		// Sort key 2 runs before golden stone's 3 and the dimension's 17.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GloriaDimensionItemGroup.tab)).setRegistryName("pyreite"));
	}
}
