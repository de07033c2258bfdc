/*
 * Registers an edible item that, when eaten, runs FireLocusEggFoodEatenProcedure with the entity
 * that ate it. initElements queues a supplier of FoodItemCustom, whose constructor sets the
 * properties and registry name. The @ObjectHolder field receives the registered instance.
 */
package net.mcreator.tribute.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tribute.TributeModElements;
import net.mcreator.tribute.procedures.FireLocusEggFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TributeModElements.ModElement.Tag
public class FireLocusEggItem extends TributeModElements.ModElement {
	@ObjectHolder("tribute:fire_locus_egg")
	public static final Item block = null;
	public FireLocusEggItem(TributeModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food.Builder passes 5 and 0f and, unlike CrabMeatItem, makes no func_221451_a
			// call.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0f).func_221453_d()));
			setRegistryName("fire_locus_egg");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entityLivingBase) {
			// The base behaviour runs first, and its returned stack is passed back unchanged once
			// the procedure has run.
			ItemStack retval = super.func_77654_b(itemstack, world, entityLivingBase);
			// The map carries only the entity, under the key "entity"; neither the world nor the
			// stack reaches the procedure.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entityLivingBase);
			FireLocusEggFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
