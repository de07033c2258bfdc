/*
 * Registers one sword item, sandstone_sword, by adding a supplier to the shared elements.items
 * list. The supplier builds a SwordItem from an inline tier whose methods all return constants and
 * whose repair ingredient is a single ItemStack of Blocks.field_150322_A.
 */
package net.mcreator.tribute.item;

import net.mcreator.tribute.TributeModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TributeModElements.ModElement.Tag
public class SandstoneSwordItem extends TributeModElements.ModElement {
	/**
	 * Forge fills this final field by reflection once tribute:sandstone_sword is registered; until
	 * then it reads null.
	 */
	@ObjectHolder("tribute:sandstone_sword")
	public static final Item block = null;
	public SandstoneSwordItem(TributeModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150322_A));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("sandstone_sword"));
	}
}
