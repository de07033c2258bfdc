/*
 * Defines a four-piece armor set that shares one IArmorMaterial built inside initElements. Each of
 * the four suppliers added to elements.items wraps that same material in an ArmorItem for its
 * slot, and every piece overrides getArmorTexture with identical code. The material's per-slot
 * values come from fixed four-entry tables indexed by the slot, and its repair ingredient reads
 * SnowBeetleShellItem.block each time it is asked for.
 */
package net.mcreator.tribute.item;

import net.mcreator.tribute.TributeModElements;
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

@TributeModElements.ModElement.Tag
public class SnowBeetleShellsArmorItem extends TributeModElements.ModElement {
	/**
	 * Forge fills each of these four holders once the item with the matching key is registered;
	 * each reads null before that.
	 */
	@ObjectHolder("tribute:snow_beetle_shells_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("tribute:snow_beetle_shells_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("tribute:snow_beetle_shells_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("tribute:snow_beetle_shells_armor_boots")
	public static final Item boots = null;
	public SnowBeetleShellsArmorItem(TributeModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a fresh four-entry table by slot.func_188454_b() and multiplies by 12,
				// so the entry 16 yields 192 and the entry 11 yields 132.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 12;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing with a second table and no scaling, so the entry
				// found is returned as it is.
				return new int[]{2, 5, 4, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 7;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// SnowBeetleShellItem.block is read on each call, not when the material is built,
				// so the ingredient reflects the holder field at that moment and is built from
				// null if that item has not yet been injected.
				return Ingredient.func_193369_a(new ItemStack(SnowBeetleShellItem.block));
			}

			// @OnlyIn keeps this method only in the client distribution, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "snow_beetle_shells_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// All four lambdas capture the same armormaterial instance, so the pieces differ only in
		// slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the texture by the slot argument, not by the piece: a LEGS slot gives
				// snowbeetleshells_layer_2.png and any other slot gives
				// snowbeetleshells_layer_1.png.
				return "tribute:textures/models/armor/snowbeetleshells_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("snow_beetle_shells_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tribute:textures/models/armor/snowbeetleshells_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("snow_beetle_shells_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tribute:textures/models/armor/snowbeetleshells_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("snow_beetle_shells_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tribute:textures/models/armor/snowbeetleshells_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("snow_beetle_shells_armor_boots"));
	}
}
