/*
 * Registers one edible item. initElements queues a supplier of FoodItemCustom, which sets its own
 * properties and registry name, and Forge then fills the @ObjectHolder field with the registered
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
public class BlueJellyItem extends TributeModElements.ModElement {
	@ObjectHolder("tribute:blue_jelly")
	public static final Item block = null;
	public BlueJellyItem(TributeModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The rarity is UNCOMMON, and the Food.Builder passes 3 and 0.2f without the
			// func_221451_a call that CrabMeatItem makes.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.2f).func_221453_d()));
			setRegistryName("blue_jelly");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
