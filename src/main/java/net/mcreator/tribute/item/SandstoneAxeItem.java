/*
 * Registers an axe item built on an inline tier of constant values, with a repair ingredient made
 * from a stack of a block other than the netherrack tools' block. The registered item is reachable
 * through the static holder. Unlike the other sandstone tools, the tier's third method returns 3f
 * rather than -1f.
 */
package net.mcreator.tribute.item;

import net.mcreator.tribute.TributeModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TributeModElements.ModElement.Tag
public class SandstoneAxeItem extends TributeModElements.ModElement {
	/**
	 * Forge fills this field from the sandstone_axe entry once registration has run.
	 */
	@ObjectHolder("tribute:sandstone_axe")
	public static final Item block = null;
	public SandstoneAxeItem(TributeModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				// Creates a new Ingredient from a stack of a single block on each call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150322_A));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sandstone_axe"));
	}
}
