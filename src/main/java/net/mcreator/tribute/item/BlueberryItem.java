/*
 * Registers one edible item. initElements queues a supplier of FoodItemCustom, whose constructor
 * sets its properties and its registry name, and the @ObjectHolder field receives the registered
 * instance.
 */
package net.mcreator.tribute.item;

import net.mcreator.tribute.TributeModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@TributeModElements.ModElement.Tag
public class BlueberryItem extends TributeModElements.ModElement {
	@ObjectHolder("tribute:blueberry")
	public static final Item block = null;
	public BlueberryItem(TributeModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food.Builder passes 2 and 0f with no func_221451_a call; CherryItem uses the
			// same values.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0f).func_221453_d()));
			setRegistryName("blueberry");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
