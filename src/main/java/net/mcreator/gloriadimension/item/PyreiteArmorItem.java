/*
 * Registers a four-piece armor set that shares one material built in initElements. The material is
 * an anonymous IArmorMaterial whose per-slot values come from small arrays indexed by the slot's
 * index. Each piece is queued as a supplier in elements.items. Once Forge registers it, the piece
 * is injected into the matching @ObjectHolder field. All four pieces point the renderer at one of
 * two texture layers.
 */
package net.mcreator.gloriadimension.item;

import net.mcreator.gloriadimension.GloriaDimensionModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GloriaDimensionModElements.ModElement.Tag
public class PyreiteArmorItem extends GloriaDimensionModElements.ModElement {
	/**
	 * Each holder string must equal the mod namespace plus a registry name set below, or its field
	 * stays null.
	 */
	@ObjectHolder("gloria_dimension:pyreite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gloria_dimension:pyreite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gloria_dimension:pyreite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gloria_dimension:pyreite_armor_boots")
	public static final Item boots = null;
	public PyreiteArmorItem(GloriaDimensionModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Arrays run feet, legs, chest, head (indices 0 to 3), so durability is 13*53=689
				// for boots, 795 for leggings, 848 for the chestplate and 583 for the helmet.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 53;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index order: boots and helmet give 7 armor points, leggings 21, chestplate
				// 18.
				return new int[]{7, 21, 18, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability shared by all four pieces.
				return 32;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// PyreiteItem.item is read on each call, so repairs see the item Forge injected.
				return Ingredient.func_193369_a(new ItemStack(PyreiteItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only material name, shared by every piece.
				return "pyreite_armor";
			}

			public float func_200901_e() {
				// No toughness bonus, so protection comes from the armor points alone.
				return 0;
			}
		};
		// The lambda defers construction, so each ArmorItem is created only when its supplier is
		// called. The pieces use a vanilla ItemGroup field rather than the mod's own tab that the
		// tools use.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the leggings slot resolves to layer 2; every other slot uses layer 1,
				// matching how leggings are drawn from the second armor texture.
				return "gloria_dimension:textures/models/armor/pyreite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pyreite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gloria_dimension:textures/models/armor/pyreite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pyreite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gloria_dimension:textures/models/armor/pyreite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pyreite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gloria_dimension:textures/models/armor/pyreite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pyreite_armor_boots"));
	}
}
