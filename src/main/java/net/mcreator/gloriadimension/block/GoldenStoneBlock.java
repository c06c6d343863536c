/*
 * Adds a golden_stone block and a block item for it in the mod's creative tab; sort key 3 puts
 * these suppliers after pyreite's.
 */
package net.mcreator.gloriadimension.block;

import net.mcreator.gloriadimension.GloriaDimensionModElements;
import net.mcreator.gloriadimension.itemgroup.GloriaDimensionItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GloriaDimensionModElements.ModElement.Tag
public class GoldenStoneBlock extends GloriaDimensionModElements.ModElement {
	/**
	 * Null until the loader fills it after the block event, so initElements must not read it
	 * directly; the item supplier reads it only when it is called.
	 */
	@ObjectHolder("gloria_dimension:golden_stone")
	public static final Block block = null;
	public GoldenStoneBlock(GloriaDimensionModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("golden_stone"));
		// Forge fills the block's holder before the item event, so the block item can read it.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GloriaDimensionItemGroup.tab)).setRegistryName("golden_stone"));
	}
}
