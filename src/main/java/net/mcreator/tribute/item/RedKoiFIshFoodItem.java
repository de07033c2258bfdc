/*
 * Registers a food item whose properties and registry name are set in its constructor, and whose
 * override of func_77654_b runs a procedure with the entity involved. The override lets the
 * superclass produce the resulting stack first, then hands the entity to
 * RedKoiFIshFoodFoodEatenProcedure through a one-entry map.
 */
package net.mcreator.tribute.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tribute.TributeModElements;
import net.mcreator.tribute.procedures.RedKoiFIshFoodFoodEatenProcedure;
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
public class RedKoiFIshFoodItem extends TributeModElements.ModElement {
	@ObjectHolder("tribute:red_koi_f_ish_food")
	public static final Item block = null;
	public RedKoiFIshFoodItem(TributeModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(
							(new Food.Builder()).func_221456_a(2).func_221454_a(0f).func_221451_a().func_221453_d()));
			// The spelling red_koi_f_ish_food must stay identical to the holder path above, or the
			// holder field stays null.
			setRegistryName("red_koi_f_ish_food");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				RedKoiFIshFoodFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
