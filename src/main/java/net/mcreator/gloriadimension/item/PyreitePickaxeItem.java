/*
 * Registers the pickaxe. A supplier queued in elements.items builds a PickaxeItem from an
 * anonymous tier when it is called. Forge then injects the registered item into the @ObjectHolder
 * field, matched by the pyreite_pickaxe registry name.
 */
package net.mcreator.gloriadimension.item;

import net.mcreator.gloriadimension.GloriaDimensionModElements;
import net.mcreator.gloriadimension.itemgroup.GloriaDimensionItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GloriaDimensionModElements.ModElement.Tag
public class PyreitePickaxeItem extends GloriaDimensionModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as pyreite_pickaxe.
	 */
	@ObjectHolder("gloria_dimension:pyreite_pickaxe")
	public static final Item item = null;
	public PyreitePickaxeItem(GloriaDimensionModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Tier: 1444 uses, mining speed 13, harvest level 7 (above diamond's 3), enchantability
		// 49, repaired with PyreiteItem.item. Attack speed -3 from the base 4 gives one swing per
		// second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				// PickaxeItem adds its int argument of 1 to this value, giving an attack damage
				// bonus of 1 + 5 = 6.
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 49;
			}

			public Ingredient func_200924_f() {
				// The ingredient is rebuilt per call from PyreiteItem.item, so repairs use the
				// injected item.
				return Ingredient.func_193369_a(new ItemStack(PyreiteItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(GloriaDimensionItemGroup.tab)) {
		}.setRegistryName("pyreite_pickaxe"));
	}
}
