/*
 * A portal-lighting item: used on a block face, it spawns the dimension's portal in the space next
 * to that face if the space is air, then spends one point of its 64 durability. A use the player
 * may not edit fails untouched.
 */
package net.mcreator.gloriadimension.item;

import net.mcreator.gloriadimension.itemgroup.GloriaDimensionItemGroup;
import net.mcreator.gloriadimension.world.dimension.GloriaDimensionaDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class GloriaDimensionaItem extends Item {
	/**
	 * Forge fills this field with the registered item named here once registration runs; before
	 * that it reads null.
	 */
	@ObjectHolder("gloria_dimension:gloria_dimensiona")
	public static final Item item = null;
	public GloriaDimensionaItem() {
		super(new Item.Properties().func_200916_a(GloriaDimensionItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Offsetting the clicked block by the clicked face targets the space in front of it, e.g.
		// clicking the top of a block at y=10 targets y=11.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the player may not edit that spot with this stack, the use fails before the world or
		// the stack is changed.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			if (world.func_175623_d(pos)) {
				GloriaDimensionaDimension.portal.portalSpawn(world, pos);
			}
			// Durability is spent on every permitted use, even when the target was not air and no
			// portal spawned; the callback plays the break effect for the hand used.
			itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
