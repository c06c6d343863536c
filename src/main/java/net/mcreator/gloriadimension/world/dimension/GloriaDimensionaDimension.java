/*
 * Adds the gloria_dimensiona_portal block and the gloria_dimensiona item, with sort key 17 placing
 * both after golden stone. CustomPortalBlock adds portalSpawn, which writes its default state at a
 * given position.
 */
package net.mcreator.gloriadimension.world.dimension;

import net.mcreator.gloriadimension.GloriaDimensionModElements;
import net.mcreator.gloriadimension.item.GloriaDimensionaItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GloriaDimensionModElements.ModElement.Tag
public class GloriaDimensionaDimension extends GloriaDimensionModElements.ModElement {
	/**
	 * Typed as CustomPortalBlock so callers reach portalSpawn without a cast; it stays null until
	 * the block event has run.
	 */
	@ObjectHolder("gloria_dimension:gloria_dimensiona_portal")
	public static final CustomPortalBlock portal = null;
	public GloriaDimensionaDimension(GloriaDimensionModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("gloria_dimensiona_portal"));
		elements.items.add(() -> new GloriaDimensionaItem().setRegistryName("gloria_dimensiona"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
		}

		/**
		 * Overwrites whatever is at pos without any check; flag 3 asks for both a neighbour update
		 * and a client update.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}
