/*
 * Builds the mod's creative-inventory tab and keeps it in a public static field, creating it only
 * when initElements runs; the tab has no search bar.
 */
package net.mcreator.gloriadimension.itemgroup;

import net.mcreator.gloriadimension.GloriaDimensionModElements;
import net.mcreator.gloriadimension.block.GoldenStoneBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GloriaDimensionModElements.ModElement.Tag
public class GloriaDimensionItemGroup extends GloriaDimensionModElements.ModElement {
	public static ItemGroup tab;
	public GloriaDimensionItemGroup(GloriaDimensionModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The field stays null until this runs, so anything reading it earlier gets null.
		tab = new ItemGroup("tabgloria_dimension") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Each call creates a new stack holding one golden stone block.
				return new ItemStack(GoldenStoneBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
