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
public class HellHoundHideItem extends TributeModElements.ModElement {
	@ObjectHolder("tribute:hell_hound_hide")
	public static final Item block = null;
	public HellHoundHideItem(TributeModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food.Builder passes 4 and 0.2f and calls func_221451_a, so it differs from
			// CookedCrabMeatItem only in the 0.2f.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.2f).func_221451_a().func_221453_d()));
			setRegistryName("hell_hound_hide");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
