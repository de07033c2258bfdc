/*
 * Registers a hand-held tool as a plain Item subclass rather than a vanilla tool class, so it
 * defines its own per-block value, its stack handling when used on a block and when hitting an
 * entity, and its main-hand attribute modifiers. initElements wraps the private ItemToolCustom in
 * an empty anonymous subclass and names it. Forge later fills the static holder with the
 * registered item.
 */
package net.mcreator.tribute.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.tribute.TributeModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TributeModElements.ModElement.Tag
public class ParrotFishBeakItem extends TributeModElements.ModElement {
	/**
	 * Forge populates this field from the parrot_fish_beak entry after registration, and it is
	 * null before then.
	 */
	@ObjectHolder("tribute:parrot_fish_beak")
	public static final Item block = null;
	public ParrotFishBeakItem(TributeModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("parrot_fish_beak"));
	}
	/**
	 * The class is private and nested, so only this element creates instances; all behaviour
	 * beyond the properties set in the constructor comes from the overrides below.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(100));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			if (blockstate.func_177230_c() == Blocks.field_203963_jE)
				return 5f;
			if (blockstate.func_177230_c() == Blocks.field_204278_jJ)
				return 5f;
			if (blockstate.func_177230_c() == Blocks.field_204743_jR)
				return 5f;
			if (blockstate.func_177230_c() == Blocks.field_211891_jY)
				return 5f;
			if (blockstate.func_177230_c() == Blocks.field_203964_jF)
				return 5f;
			if (blockstate.func_177230_c() == Blocks.field_204279_jK)
				return 5f;
			if (blockstate.func_177230_c() == Blocks.field_204744_jS)
				return 5f;
			if (blockstate.func_177230_c() == Blocks.field_211892_jZ)
				return 5f;
			if (blockstate.func_177230_c() == Blocks.field_203965_jG)
				return 5f;
			if (blockstate.func_177230_c() == Blocks.field_204280_jL)
				return 5f;
			if (blockstate.func_177230_c() == Blocks.field_204745_jT)
				return 5f;
			if (blockstate.func_177230_c() == Blocks.field_211893_ka)
				return 5f;
			if (blockstate.func_177230_c() == Blocks.field_203966_jH)
				return 5f;
			if (blockstate.func_177230_c() == Blocks.field_204281_jM)
				return 5f;
			if (blockstate.func_177230_c() == Blocks.field_204746_jU)
				return 5f;
			if (blockstate.func_177230_c() == Blocks.field_211894_kb)
				return 5f;
			if (blockstate.func_177230_c() == Blocks.field_203967_jI)
				return 5f;
			if (blockstate.func_177230_c() == Blocks.field_204282_jN)
				return 5f;
			if (blockstate.func_177230_c() == Blocks.field_204747_jV)
				return 5f;
			if (blockstate.func_177230_c() == Blocks.field_211895_kc)
				return 5f;
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
			// Passes 1 and the using entity to the stack, with a callback that acts on that
			// entity's main hand slot; the method always returns true.
			itemstack.func_222118_a(1, entity, (e) -> {
				e.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Uses sourceentity, the third parameter, rather than the entity that was hit, so the
			// callback runs against sourceentity's main hand. The amount passed is 2, twice the
			// amount in the block case.
			itemstack.func_222118_a(2, sourceentity, (e) -> {
				e.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public int func_77619_b() {
			return 3;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				// The modifier IDs come from the inherited fields field_111210_e and
				// field_185050_h, so the same IDs are reused on every call.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", -1, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
