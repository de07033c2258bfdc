/*
 * Builds a four-piece armor set that shares one material. initElements creates the anonymous
 * IArmorMaterial once, then queues a supplier of an ArmorItem for each slot into elements.items.
 * Each piece's registry name matches the path of one @ObjectHolder field, which is how those
 * static fields end up pointing at the registered pieces. All four pieces resolve their texture by
 * the same rule, which picks layer 2 only for the LEGS slot.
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
public class AlligatorArmorItem extends TributeModElements.ModElement {
	@ObjectHolder("tribute:alligator_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("tribute:alligator_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("tribute:alligator_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("tribute:alligator_armor_boots")
	public static final Item boots = null;
	public AlligatorArmorItem(TributeModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material, so a value changed here applies to every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// The slot's index picks from a four-entry table, and the entry is multiplied by
				// 23; index 0 gives 13 * 23 = 299 and index 2 gives 16 * 23 = 368.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 23;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// Uses the same slot index into a second table with no scaling, so index 1 returns
				// 9.
				return new int[]{3, 9, 8, 3}[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// AlligatorScalesItem.block is read each time this method runs, not when the
				// material is built, so the method uses whatever that field holds at call time.
				return Ingredient.func_193369_a(new ItemStack(AlligatorScalesItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "alligator_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Adds a supplier rather than an item, so the ArmorItem is only constructed when the
		// supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS maps to layer 2, so the helmet resolves to alligator_layer_1.png and
				// the leggings to alligator_layer_2.png.
				return "tribute:textures/models/armor/alligator_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("alligator_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tribute:textures/models/armor/alligator_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("alligator_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tribute:textures/models/armor/alligator_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("alligator_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tribute:textures/models/armor/alligator_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("alligator_armor_boots"));
	}
}
